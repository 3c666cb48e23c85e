/*
 * Covers vehicle scheduling and parts storage as admin, and checks each effect in the Backend's
 * vehicles and partsGoods tables. open passes the test the Backend that startApp builds, caught
 * through the setup callback before the app starts. A test can therefore change how the Backend
 * answers as well as read its store. fillNext drives the storage form, which keeps one block of
 * fields for each chosen part.
 */
package yard

import backend.Backend
import host.Host
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uni.UNI91792F8.GenPagesMenweiVehicleSchedulingVehicleSchedulingList

class SchedulingStorageTest {
    /** The numbers of the tree's numbered lines that contain [s]. */
    private fun Host.nums(s: String) = tree().lines().filter { s in it }.mapNotNull { Regex("\\[(\\d+)]").find(it)?.groupValues?.get(1)?.toInt() }

    /**
     * first throws if no vehicle has the id, so a missing seed row fails the test.
     */
    private fun Backend.vehicle(id: Int) = table("vehicles").map { it.asJsonObject }.first { it.get("id").asInt == id }

    private fun open(tile: String, block: (Host, Backend) -> Unit) {
        // lateinit because the Backend only exists once startApp has called setup, and that
        // happens before startYard.
        lateinit var be: Backend
        val host = startApp { be = it }
        try {
            host.loginAs("admin")
            host.tap(tile)
            block(host, be)
        } finally {
            host.stop()
        }
    }

    @Test
    fun schedulingListKeepsTheLastTabAskedWhenAnEarlierAnswersLate() = open("车辆排产") { host, be ->
        be.answerLate("/vehicle/page-for-scheduling") { it.intParam("vehicleStatus") == 70 && it.intParam("pageSize") != 1 }
        val page = host.page() as GenPagesMenweiVehicleSchedulingVehicleSchedulingList
        // Both switches run in one posted step, so the scheduled tab's answer arrives after
        // pending was asked for. Pending's cards must stay: 京F44444 is shown and 京G55555 is not.
        host.post { page.switchTab("scheduled"); page.switchTab("pending") }
        assertTrue(host.has("京F44444") && !host.has("京G55555"))
    }

    @Test
    fun schedulingMovesVehicleToScheduledTabAndDismantlingList() = open("车辆排产") { host, be ->
        host.tap("排产") // first pending card: 京F44444 (vehicle 6)
        host.tap("请选择生产小组")
        host.tap("确定")
        host.tap("确认排产")
        // Scheduling turns vehicle 6 from status 60 (see the toast test) into 70 and stores the
        // first group in the picker.
        assertEquals(70, be.vehicle(6).get("status").asInt)
        assertEquals("拆解一组", be.vehicle(6).get("departmentName").asString)
        host.tap("已排产")
        assertTrue(host.has("京F44444"))
        // Back on the workbench, the dismantling tile lists the vehicle too.
        host.back()
        host.tap("车辆拆解")
        assertTrue(host.has("京F44444"))
    }

    @Test
    fun schedulingWithoutGroupShowsToast() = open("车辆排产") { host, be ->
        host.tap("排产")
        host.tap("确认排产")
        assertEquals("请选择生产小组", host.lastToast())
        // A refused confirm leaves vehicle 6 at status 60.
        assertEquals(60, be.vehicle(6).get("status").asInt)
    }

    @Test
    fun changingGroupStoresNewOne() = open("车辆排产") { host, be ->
        host.tap("已排产")
        host.tap("修改小组") // first scheduled card: 京H66666 (vehicle 8), 拆解二组
        host.tap("请选择生产小组")
        // A change event with value [2] selects the picker's third group, which is stored as 精拆小组.
        host.fire(host.nums("picker-view").first(), "change", _uO("detail" to _uO("value" to _uA(2))))
        host.tap("确定")
        host.tap("确认修改")
        assertEquals("精拆小组", be.vehicle(8).get("departmentName").asString)
        assertTrue(host.has("精拆小组"))
    }

    /** On partsStorageCheck: fills the next part still without a condition, warehouse and location. */
    private fun Host.fillNext(price: String, warehouse: String?) {
        val prices = nums("请输入售价")
        // Parts whose condition is still unset come last, one 请选择成色 line each. With 3 price fields
        // and 2 unset conditions the index is 3 - 2 = 1, the first part still open, and the first
        // fill uses 3 - 3 = 0.
        type(prices[prices.size - tree().lines().count { "请选择成色" in it }], price)
        tap("请选择成色")
        tap("确定")
        // With null the fill stops after the condition, leaving warehouse and location unset.
        if (warehouse == null) return
        tap("请选择仓库")
        // Taps the last tree line that quotes the name, so earlier matches are skipped.
        tap(nums("\"$warehouse\"").last())
        tap("确定")
        tap("请选择库位")
        tap(nums("\"A区-01\"").last())
        tap("确定")
    }

    @Test
    fun storingThreePartsPutsThemInStockAndViewMode() = open("配件入库") { host, be ->
        host.tap("入库") // first card without stored parts: 京H66666 (vehicle 8)
        host.tap("发动机系统")
        host.tap("发动机总成")
        host.tap("涡轮增压器")
        host.tap("外观件")
        host.tap("前大灯总成")
        host.tap("下一步")
        // Three parts were chosen, so there are three fills, each taking the next unfilled part.
        repeat(3) { host.fillNext("1200", "一号仓库") }
        host.tap("确认入库")
        val goods = be.table("partsGoods").map { it.asJsonObject }.filter { it.get("vehicleId").asInt == 8 }
        assertEquals(listOf("发动机总成", "涡轮增压器", "前大灯总成"), goods.map { it.get("partName").asString })
        // The price typed as 1200 is stored as the string 1200.00.
        assertTrue(goods.all { it.get("vehicleId").asInt == 8 && it.get("locationName").asString == "A区-01" && it.get("salePrice").asString == "1200.00" })
        assertEquals("pages/menwei/vehicleStorage/vehicleStorageList", host.route())
        host.tap("已入库")
        host.tap("京H66666")
        assertTrue(host.has("涡轮增压器") && host.has("一号仓库") && host.has("已入库配件 3 件"))
        host.back()
        host.tap(host.nums("\"入库\"").last()) // the stored tab lists vehicles 10, 9, 8
        host.tap("发动机系统")
        host.tap("发动机总成")
        // Reopened, the vehicle shows the stored part as already stored, and nothing is selected.
        assertTrue(host.has("已入库"))
        assertTrue(host.has("请选择配件"))
    }

    @Test
    fun partWithoutWarehouseShowsToast() = open("配件入库") { host, be ->
        host.tap("入库")
        host.tap("发动机系统")
        host.tap("发动机总成")
        host.tap("下一步")
        host.fillNext("800", null)
        host.tap("确认入库")
        // The refusal names the part, and nothing reaches partsGoods for vehicle 8.
        assertEquals("发动机总成：请选择仓库", host.lastToast())
        assertFalse(be.table("partsGoods").any { it.asJsonObject.get("vehicleId").asInt == 8 })
    }
}
