/*
 * Holds the Host and Backend helpers shared by the yard tests and tests the gate user's pages:
 * entry confirmation, vehicle query, dismantling and the workbench badges. num and vehicle read
 * the Host's tree text and the Backend's store. answerLate replaces a list route so that chosen
 * requests answer late, and gateTile starts a gate session on one tile. The tests move vehicles
 * through statuses, 40 to 50 on entry and 70 to 80 on dismantling, and check both the screen and
 * the stored rows. The late-answer tests check that a page keeps the tab asked for last even when
 * an earlier request answers after it.
 */
package yard

import backend.pageVehicles
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uni.UNI91792F8.GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
import uni.UNI91792F8.GenPagesMenweiVehicleDismantlingVehicleDismantlingList
import uni.UNI91792F8.GenPagesMenweiVehicleQueryVehicleQuery

/** The number [N] the host gives the element whose tree line holds `marker`. */
fun Host.num(marker: String): Int = Regex("\\[(\\d+)][^\\n]*" + Regex.escape(marker)).find(tree())!!.groupValues[1].toInt()

/** A vehicle of the backend's store, by id. */
fun Host.vehicle(id: Int): JsonObject = backend!!.table("vehicles").map { it.asJsonObject }.first { it.get("id").asInt == id }

/** Serves a vehicle list [path] as the backend replacement does, answering the requests that [late] picks half a second late. */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun backend.Backend.answerLate(path: String, late: (backend.Call) -> Boolean) = route("GET", path) { call ->
    if (late(call)) (store as Object).wait(500) // lets the other requests through meanwhile
    // The route reads the same filters as the list it replaces: vehicleStatus for one exact status
    // and minVehicleStatus for a lower bound, each null when absent.
    val status = call.intParam("vehicleStatus")
    val min = call.intParam("minVehicleStatus")
    // A missing filter matches every vehicle; for example minVehicleStatus 60 keeps 60 and above,
    // whatever vehicleStatus says only if it is given.
    pageVehicles(call) { v -> (status == null || v.get("status").asInt == status) && (min == null || v.get("status").asInt >= min) }
}

/** The gate user on the workbench (no update offered), with the tile `tile` opened. */
fun gateTile(tile: String, setup: (backend.Backend) -> Unit = {}): Host {
    // The empty appVersions table is stored before setup runs, so setup can still change it.
    val h = startApp { b -> b.store.add("appVersions", JsonArray()); setup(b) }
    h.loginAs("gate")
    // The tile is tapped by its visible text on the workbench.
    h.tap(tile)
    return h
}

class GateEntryTest {
    private var host: Host? = null

    @After fun stop() { host?.stop() }

    /**
     * Types the keyword, then fires confirm on the same input, found by its placeholder, to run
     * the search.
     */
    private fun search(h: Host, placeholder: String, keyword: String) {
        h.type(placeholder, keyword)
        h.fire(h.num(placeholder), "confirm", null)
    }

    @Test fun entryListShowsWaitingAndEnteredVehiclesNarrowedByKeyword() {
        val h = gateTile("进场确认").also { host = it }
        assertEquals("pages/menwei/carWaitingEntrance/carWaitingEntrance", h.route())
        // The first tab shows only waiting vehicles; entered ones appear under 已确认进场.
        assertTrue(h.has("京A12345") && h.has("京B67890"))
        assertFalse(h.has("津C11111"))
        search(h, "搜索车牌", "京A")
        assertTrue(h.has("京A12345"))
        assertFalse(h.has("京B67890"))
        h.tap("已确认进场")
        assertTrue(h.has("津C11111") && h.has("冀D22222") && h.has("京J77777"))
        assertFalse(h.has("京A12345"))
        search(h, "搜索车牌", "津")
        assertTrue(h.has("津C11111") && h.has("津K88888"))
        assertFalse(h.has("冀D22222"))
    }

    @Test fun entryListShowsTheLastTabAskedWhileAnEarlierIsLoading() {
        val h = gateTile("进场确认").also { host = it }
        val page = h.page() as GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
        // Tab 1 and then tab 0 are asked in one post, so the page must end on tab 0's list.
        h.post { page.switchTab(1); page.switchTab(0) }
        assertTrue(h.has("京A12345") && !h.has("津C11111"))
    }

    @Test fun entryConfirmNeedsPhotosThenUploadsConfirmsAndShowsInDetail() {
        val h = gateTile("进场确认").also { host = it }
        search(h, "搜索车牌", "京A12345")
        h.tap("确认进场")
        assertEquals("pages/menwei/vehicleEntryConfirm/vehicleEntryConfirm", h.route())
        h.tap("非配件车")
        // Confirming without the required head photo is refused with a toast naming it, and
        // vehicle 1 stays at status 40.
        h.tap("确认进场")
        assertEquals("请上传：车头（含车牌）", h.lastToast())
        assertEquals(40, h.vehicle(1).get("status").asInt)
        h.tap("点击上传")
        h.giveImage(licencePng(emptyMap()).path)
        assertEquals("上传成功", h.lastToast())
        h.tap("确认进场")
        assertTrue(h.toasts.contains("已确认进场"))
        assertEquals("pages/menwei/carWaitingEntrance/carWaitingEntrance", h.route())
        val v = h.vehicle(1)
        assertEquals(50, v.get("status").asInt)
        // Confirmation sets status 50 and an entry time and stores a first picture of type 11.
        assertTrue(v.get("entryTime").asString.isNotEmpty())
        assertEquals(11, v.getAsJsonArray("pictures")[0].asJsonObject.get("pictureType").asInt)
        h.tap("已确认进场")
        h.tap("京A12345")
        assertEquals("pages/menwei/vehicleEntryDetail/vehicleEntryDetail", h.route())
        assertTrue(h.has("车辆照片") && h.has("车头") && h.has(v.get("entryTime").asString))
        // The detail's image src is expected to begin with the stored pictureUrl.
        assertTrue(h.tree().contains("src=\"" + v.getAsJsonArray("pictures")[0].asJsonObject.get("pictureUrl").asString))
    }

    @Test fun entryConfirmOfAVehicleNoLongerWaitingIsRefused() {
        val h = gateTile("进场确认").also { host = it }
        search(h, "搜索车牌", "京A12345")
        h.tap("确认进场")
        h.tap("非配件车")
        h.tap("点击上传")
        h.giveImage(licencePng(emptyMap()).path)
        // The stored status is moved to 50 before the confirm, so the server refuses it and
        // entryTime stays JSON null.
        h.vehicle(1).addProperty("status", 50)
        h.tap("确认进场")
        assertEquals("提交失败", h.lastToast())
        assertTrue(h.vehicle(1).get("entryTime").isJsonNull)
    }

    @Test fun vehicleQueryListsByStatusAndKeywordAndOpensTheDetail() {
        val h = gateTile("车辆查询").also { host = it }
        assertTrue(h.has("京A12345") && h.has("津K88888"))
        // The 待核档 tab narrows the list by status; the search then narrows it further by plate
        // prefix.
        h.tap("待核档")
        assertTrue(h.has("津C11111") && h.has("冀D22222"))
        assertFalse(h.has("京A12345") || h.has("京E33333"))
        search(h, "车牌 / VIN", "津C")
        assertFalse(h.has("冀D22222"))
        h.tap("津C11111")
        assertEquals("pages/menwei/vehicleQuery/vehicleQueryDetail", h.route())
        assertTrue(h.has("车辆信息") && h.has("联系信息") && h.has("赵磊") && h.has("LHGCR2650E8012345") && h.has("车辆照片"))
        // This detail shows no licence or document sections.
        assertFalse(h.has("行驶证信息") || h.has("证件照片"))
        h.tap("车头")
        // previews records each preview as a pair whose second element is the url list; a single
        // url, the seeded head photo, is expected.
        assertTrue(h.previews.last().second.single().endsWith("/files/seed-3-11.png"))
    }

    @Test fun vehicleQueryKeepsTheLastStatusAskedWhenAnEarlierAnswersLate() {
        // Status 40 requests are delayed, so the status 50 answer arrives first and the late one
        // must not overwrite it.
        val h = gateTile("车辆查询") { b -> b.answerLate("/vehicle/page-for-query") { it.intParam("vehicleStatus") == 40 } }.also { host = it }
        val page = h.page() as GenPagesMenweiVehicleQueryVehicleQuery
        h.post { page.switchStatus(40); page.switchStatus(50) }
        assertTrue(h.has("津C11111") && !h.has("京A12345"))
    }

    @Test fun vehicleQueryDetailShowsLoadFailure() {
        val h = gateTile("车辆查询").also { host = it }
        // The row is removed after the list has loaded, so opening it fails to load.
        h.backend!!.table("vehicles").remove(h.backend!!.table("vehicles").first { it.asJsonObject.get("plateNo").asString == "京A12345" })
        h.tap("京A12345")
        assertTrue(h.has("加载失败"))
    }

    @Test fun dismantlingListMarksAVehicleDoneAfterItsDialog() {
        val h = gateTile("车辆拆解").also { host = it }
        assertTrue(h.has("京G55555") && h.has("京H66666"))
        // Cancelling the dialog leaves vehicle 8 at 70; confirming moves it to 80 and 京H66666
        // leaves the pending list.
        h.tap("确认完成")
        h.tap("取消")
        assertEquals(70, h.vehicle(8).get("status").asInt)
        h.tap("确认完成")
        h.tap("确认")
        assertEquals("已确认完成", h.lastToast())
        assertEquals(80, h.vehicle(8).get("status").asInt)
        assertFalse(h.has("京H66666"))
    }

    @Test fun dismantlingListKeepsTheLastTabAskedWhenAnEarlierAnswersLate() {
        // Only status 80 requests with a pageSize other than 1 are delayed; pageSize 1 requests
        // are let through.
        val h = gateTile("车辆拆解") { b -> b.answerLate("/vehicle/page-for-scheduling") { it.intParam("vehicleStatus") == 80 && it.intParam("pageSize") != 1 } }.also { host = it }
        val page = h.page() as GenPagesMenweiVehicleDismantlingVehicleDismantlingList
        h.post { page.switchTab("completed"); page.switchTab("pending") }
        assertTrue(h.has("京G55555") && !h.has("京J77777"))
    }

    @Test fun dismantlingDetailMarksTheVehicleDoneAfterItsConfirm() {
        val h = gateTile("车辆拆解").also { host = it }
        h.tap("京G55555")
        assertEquals("pages/menwei/vehicleDismantling/vehicleDismantlingDetail", h.route())
        assertTrue(h.has("福特福克斯") && h.has("拆解一组"))
        h.tap("确认完成")
        // Declining the modal leaves status 70; accepting moves vehicle 7 to 80 and returns to the
        // list.
        h.answerModal(false)
        assertEquals(70, h.vehicle(7).get("status").asInt)
        h.tap("确认完成")
        h.answerModal(true)
        assertEquals(80, h.vehicle(7).get("status").asInt)
        assertTrue(h.toasts.contains("已确认完成"))
        assertEquals("pages/menwei/vehicleDismantling/vehicleDismantlingList", h.route())
    }

    @Test fun workbenchBadgesFollowTheStoreCounts() {
        val h = gateTile("进场确认").also { host = it }
        // Reads every badge number in tree order.
        val badges = { Regex("badge-text \"(\\d+)\"").findAll(h.tree()).map { it.groupValues[1] }.toList() }
        h.back()
        assertEquals(listOf("2", "2", "2"), badges())
        h.vehicle(1).addProperty("status", 50)
        h.vehicle(5).addProperty("status", 70)
        // Opening a tile and going back makes the workbench read the counts again: with vehicle 1
        // at 50 and vehicle 5 at 70 they change from 2, 2, 2 to 1, 3, 1.
        h.tap("进场确认")
        h.back()
        assertEquals(listOf("1", "3", "1"), badges())
    }
}
