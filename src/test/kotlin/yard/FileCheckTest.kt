/*
 * Tests the gate user's licence-backed vehicle pages: creating a procedural vehicle from a licence
 * scan, the archive check list and detail, the procedural detail and the paged check list. Each
 * test opens a workbench tile through gateTile, acts through the Host, then reads the Backend's
 * vehicles table to see what was saved, and the @After method stops the kept Host. Several tests
 * switch tabs twice inside one post, so the first request is still pending when the second is
 * made, and they expect the page to show the tab asked for last.
 */
package yard

import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uni.UNI91792F8.GenPagesCcCarShouxuCheckCarShouxuCheckList
import uni.UNI91792F8.GenPagesMenweiVehicleArchiveVehicleArchiveList

class FileCheckTest {
    private var host: Host? = null

    @After fun stop() { host?.stop() }

    /**
     * fuelType 1 is expected to show as 汽油 and to be saved as drivingLicenseFuelType 1.
     */
    private val licence = mapOf("plateNo" to "京N88888", "vin" to "LFV3A23C0E3123456", "vehicleType" to "小型轿车", "brandModel" to "大众宝来", "engineNo" to "CSS123456",
        "registerDate" to "2013-03-15", "useNature" to "非营运", "fuelType" to "1", "bodyColor" to "黑色", "ownerName" to "刘伟")

    /**
     * Fills the order part of the form through its action sheets and inputs; an empty phone is not
     * typed at all, which leaves the field blank for the refusal test.
     */
    private fun fillOrder(h: Host, phone: String) {
        h.tap("请选择订单来源")
        h.pickAction(0)
        h.tap("请选择业务员")
        // pickAction selects by index; the salesman at index 1 is the one the saved vehicle is
        // expected to carry.
        h.pickAction(1)
        h.type("请输入联系人姓名", "刘伟")
        if (phone.isNotEmpty()) h.type("请输入联系电话", phone)
        h.tap("请选择车辆状态")
        h.pickAction(1)
    }

    @Test fun newProceduralVehicleIsFilledByTheLicenceScanAndSaved() {
        val h = gateTile("手续车辆").also { host = it }
        fillOrder(h, "13900000099")
        h.tap("扫描行驶证")
        h.giveImage(licencePng(licence).path)
        assertEquals("识别成功", h.lastToast())
        // The plate is shown as an input's defaultStr and the engine number as a value attribute,
        // so both are searched in the tree text rather than with has.
        assertTrue(h.tree().contains("defaultStr=\"京N88888\"") && h.tree().contains("value=\"CSS123456\"") && h.has("2013-03-15") && h.has("汽油"))
        h.tap("扫描行驶证")
        // A rescan with an empty fuelType keeps the fuel text already shown.
        h.giveImage(licencePng(licence + ("fuelType" to "")).path)
        assertTrue(h.has("汽油"))
        h.tap("提交")
        // Checked among all toasts shown, not only the last one.
        assertTrue(h.toasts.contains("创建成功"))
        assertEquals("pages/home/home", h.route())
        // single fails unless exactly one vehicle has the new plate, so a duplicate save would
        // fail here too.
        val v = h.backend!!.table("vehicles").map { it.asJsonObject }.single { it.get("plateNo").asString == "京N88888" }
        assertEquals(50, v.get("status").asInt)
        assertEquals(1, v.get("procedural").asInt)
        assertEquals("李强", v.get("salesmanName").asString)
        assertEquals("CSS123456", v.get("drivingLicenseEngineNo").asString)
        assertEquals(1, v.get("drivingLicenseFuelType").asInt)
        assertTrue(v.get("orderNo").asString.startsWith("DD"))
        h.tap("车辆查询")
        assertTrue(h.has("京N88888") && h.has("LFV3A23C0E3123456"))
    }

    @Test fun licenceScanWithoutFieldsShowsTheServerMessage() {
        val h = gateTile("手续车辆").also { host = it }
        h.tap("扫描行驶证")
        h.giveImage(licencePng(emptyMap()).path)
        assertEquals("未识别到行驶证信息，请上传清晰的行驶证照片", h.lastToast())
    }

    @Test fun proceduralVehicleWithoutContactPhoneShowsItsToast() {
        val h = gateTile("手续车辆").also { host = it }
        fillOrder(h, "")
        h.tap("提交")
        assertEquals("请输入联系电话", h.lastToast())
        // The table still holds 10 rows, the same number it was seeded with, so nothing was saved.
        assertEquals(10, h.backend!!.table("vehicles").size())
    }

    @Test fun archiveFileSavedMovesTheVehicleToCheckedAndIsThenReadOnly() {
        val h = gateTile("车辆核档").also { host = it }
        // The pending tab lists vehicles still waiting for the check; 京E33333 is not one of them.
        assertTrue(h.has("津C11111") && h.has("冀D22222"))
        assertFalse(h.has("京E33333"))
        h.tap("津C11111")
        assertEquals("pages/menwei/vehicleArchive/vehicleArchiveDetail", h.route())
        h.type("请输入发动机号", "J30A1234567")
        // Taps by the element number of the first tree line marked text.opt "是", found through
        // num.
        h.tap(h.num("text.opt \"是\""))
        h.tap("☐ 行驶证")
        h.tap("行驶证")
        h.giveImage(licencePng(emptyMap()).path)
        h.tap("提交核档")
        assertTrue(h.toasts.contains("核档成功"))
        assertEquals("pages/menwei/vehicleArchive/vehicleArchiveList", h.route())
        assertFalse(h.has("津C11111"))
        // After the save vehicle 3 has status 60, the typed engine number, both flags set and a
        // picture of type 42.
        val v = h.vehicle(3)
        assertEquals(60, v.get("status").asInt)
        assertEquals("J30A1234567", v.get("drivingLicenseEngineNo").asString)
        assertEquals(1, v.get("vehicleSign").asInt)
        assertEquals(1, v.get("hasDrivingLicense").asInt)
        assertTrue(v.getAsJsonArray("pictures").any { it.asJsonObject.get("pictureType").asInt == 42 })
        h.tap("已核档")
        h.tap("津C11111")
        assertTrue(h.has("已核档，仅可查看") && h.has("☑ 行驶证"))
        assertFalse(h.has("提交核档"))
        // In read-only mode a tap leaves the box unticked.
        h.tap("☐ 登记证书")
        assertTrue(h.has("☐ 登记证书"))
    }

    @Test fun archiveListKeepsTheLastTabAskedWhenAnEarlierAnswersLate() {
        // Requests for the completed tab (minVehicleStatus 60) are answered half a second late, so
        // the pending answer arrives first and the late one must not replace it.
        val h = gateTile("车辆核档") { b -> b.answerLate("/vehicle/page-by-status") { it.intParam("minVehicleStatus") == 60 } }.also { host = it }
        val page = h.page() as GenPagesMenweiVehicleArchiveVehicleArchiveList
        // Both switches run in one post, so pending is asked while the completed request is still
        // held back.
        h.post { page.switchTab("completed"); page.switchTab("pending") }
        assertTrue(h.has("津C11111") && !h.has("京E33333"))
    }

    @Test fun archiveSubmitOfAVehicleNoLongerWaitingIsRefused() {
        val h = gateTile("车辆核档").also { host = it }
        h.tap("津C11111")
        // The stored status is changed after the detail opened, so the submit is refused and the
        // page stays put.
        h.vehicle(3).addProperty("status", 60)
        h.tap("提交核档")
        assertEquals("提交失败", h.lastToast())
        assertEquals("pages/menwei/vehicleArchive/vehicleArchiveDetail", h.route())
    }

    @Test fun proceduralDetailSavesItsForm() {
        // A seeded vehicle is flagged procedural before start; tapping 京E33333 is expected to open
        // the procedural detail.
        val h = gateTile("车辆核档") { b -> b.table("vehicles")[4].asJsonObject.addProperty("procedural", 1) }.also { host = it }
        h.tap("已核档")
        h.tap("京E33333")
        assertEquals("pages/menwei/proceduralVehicle/proceduralVehicleDetail", h.route())
        h.type("请输入备注", "原件已补齐")
        // The counter shows the remark's 5 characters out of 500.
        assertTrue(h.has("5/500"))
        h.tap(h.num("text.opt \"是\""))
        h.tap("保存")
        assertTrue(h.toasts.contains("保存成功"))
        val v = h.vehicle(5)
        assertEquals("原件已补齐", v.get("archiveRemark").asString)
        assertEquals(1, v.get("hasMortgage").asInt)
        // Saving the procedural form keeps the status at 60.
        assertEquals(60, v.get("status").asInt)
    }

    @Test fun fileCheckListPagesThroughCheckedVehiclesAndOpensOne() {
        // Adds 25 copies of the row at index 4 with ids 101-125, plates 京Z00001-京Z00025 and new
        // order and suborder ids, so the checked list needs more than one page.
        val h = gateTile("车辆核档") { b ->
            for (i in 1..25) b.table("vehicles").add(b.table("vehicles")[4].deepCopy().asJsonObject.apply {
                addProperty("id", 100 + i); addProperty("plateNo", "京Z%05d".format(i)); addProperty("orderId", 500 + i); addProperty("suborderId", 5000 + i)
            })
        }.also { host = it }
        h.open("/pages/cc_car_shouxu_check/carShouxuCheckList")
        assertTrue(h.has("津C11111") && h.has("冀D22222"))
        val page = h.page() as GenPagesCcCarShouxuCheckCarShouxuCheckList
        h.post { page.switchTab(2); page.switchTab(1) } // the second tab while the first is loading
        assertTrue(h.has("津C11111") && !h.has("京Z00025"))
        h.tap("已核档")
        // Counts text nodes that are whole plates: one of the three province characters, a letter
        // and five digits.
        val plates = { h.texts().count { Regex("[京津冀][A-Z]\\d{5}").matches(it) } }
        // One page shows 20 plates; after 加载更多 all 31 are shown and the end-of-list text appears.
        assertEquals(20, plates())
        h.tap("加载更多")
        assertEquals(31, plates())
        assertTrue(h.has("没有更多了") && h.has("京E33333") && h.has("津K88888"))
        h.tap("京E33333")
        assertEquals("pages/cc_car_shouxu_check/carShouxuCheckDetail", h.route())
        assertTrue(h.has("京E33333") && h.has("HR16123456") && h.has("2024-04-22 16:00"))
    }
}
