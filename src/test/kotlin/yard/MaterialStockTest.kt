/*
 * Drives the app's material pages as admin and checks both the text on screen and the Backend's
 * store tables. Each test gets its own host from startApp, which the @After hook stops, so changes
 * to the store never carry into another test. The helpers read rows straight from the store's JSON
 * tables and from the workbench page's permission groups. open logs in first, because loginAs
 * relaunches to the home page, and only then taps the tile.
 */
package yard

import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import io.dcloud.uts.UTSArray
import uni.UNI91792F8.PermissionGroup

/** In/outbound orders and inventory through the app: one test a job. */
class MaterialStockTest {
    /**
     * JUnit 4 makes a new instance for each test method, so every test starts its own app over a
     * freshly seeded store.
     */
    private val host = startApp()

    @After fun stop() = host.stop()

    private fun rows(table: String): List<JsonObject> = host.backend!!.table(table).map { it.asJsonObject }
    /**
     * Gives null once the row is gone, which the delete test relies on.
     */
    private fun order(id: Int): JsonObject? = rows("inboundOrders").firstOrNull { it.get("id").asInt == id }
    /**
     * Weight of the stock row for one location and category. A missing row reads as 0.0, so a pair
     * that holds no stock yet does not fail the lookup.
     */
    private fun stock(location: Int, category: Int): Double =
        rows("materialStock").firstOrNull { it.get("warehouseLocationId").asInt == location && it.get("materialCategoryId").asInt == category }?.get("weight")?.asDouble ?: 0.0
    /**
     * Reads the badge from the current page's groups data, so it only works while the workbench is
     * the current page. first throws if no entry has that code, which fails the test outright.
     */
    @Suppress("UNCHECKED_CAST")
    private fun inboundBadge(): Int = (host.page().`$data`["groups"] as UTSArray<PermissionGroup>).flatMap { it.list }.first { it.code == "cc_wuliao_ruku:menu" }.badge.toInt()

    private fun open(tile: String) {
        host.loginAs("admin")
        host.tap(tile)
    }

    @Test fun inboundListShowsTheStoresOrdersAndTheFilterNarrowsIt() {
        open("物料入库")
        assertTrue(listOf("RK20250530001", "RK20250603001", "CK20250603001", "RK20250604001").all { host.has(it) })
        host.tap("全部类型"); host.tap("出库"); host.tap("确定")
        assertTrue(host.has("CK20250603001"))
        assertFalse(host.has("RK20250603001") || host.has("RK20250604001"))
    }

    @Test fun orderDetailShowsItsLines() {
        open("物料入库")
        host.tap("RK20250603001")
        assertTrue(host.has("废钢（A区-01）") && host.has("500kg") && host.has("废铜（A区-02）") && host.has("120kg"))
    }

    @Test fun completingRaisesTheStockShownInInventoryAndLowersTheBadge() {
        host.loginAs("admin")
        assertEquals(3, inboundBadge())
        host.tap("物料入库")
        // The first 完成 on the list belongs to order 4, as the asserts show. Completing it sets
        // status 1 and puts 200 kg at location 3, category 5.
        host.tap("完成"); host.answerModal(true)
        assertEquals(1, order(4)!!.get("status").asInt)
        assertEquals(200.0, stock(3, 5), 0.0)
        // Going back to the workbench makes inboundBadge read the refreshed groups: 3 before and 2
        // after.
        host.back()
        assertEquals(2, inboundBadge())
        host.tap("库存查询")
        assertTrue(host.has("库存：200kg"))
        host.tap("仓库：二号仓库 B区-01")
        assertTrue(host.has("+200kg") && host.has("RK20250604001"))
    }

    @Test fun deletingAPendingOrderRemovesIt() {
        open("物料入库")
        // The first 删除 removes order 4, which is RK20250604001, from both the store and the list.
        host.tap("删除"); host.answerModal(true)
        assertNull(order(4))
        assertFalse(host.has("RK20250604001"))
    }

    @Test fun newOrderNeedsEachWeightThenIsSavedPending() {
        open("物料入库")
        host.tap("新建单据")
        host.tap("请选择类型"); host.tap("入库"); host.tap("确定")
        host.tap("请选择仓库"); host.tap("二号仓库"); host.tap("确定")
        host.tap("请选择物料分类"); host.tap("废橡胶"); host.tap("确定")
        host.tap("请选择库位"); host.tap("B区-01"); host.tap("确定")
        host.tap("提交")
        // The form refuses to submit while the first line has no weight. After 45 is typed it
        // returns to the list and stores order 5 with status 0.
        assertEquals("第1行请输入重量", host.lastToast())
        host.type("请输入重量", "45")
        host.tap("提交")
        assertEquals("pages/material/materialInbound/index", host.route())
        assertEquals(0, order(5)!!.get("status").asInt)
        assertEquals(45, rows("inboundOrderLines").last().get("weight").asInt)
    }

    @Test fun outboundAdjustmentLowersTheStockAndIsRefusedBeyondIt() {
        open("库存调整")
        host.tap("请选择仓库"); host.tap("一号仓库"); host.tap("确定")
        host.tap("请选择库位"); host.tap("A区-01"); host.tap("确定")
        // The category picker has two levels: a group first, then the category inside it.
        host.tap("请选择物料分类"); host.tap("金属"); host.tap("废钢"); host.tap("确定")
        host.type("请输入重量", "5000")
        host.tap("提交")
        // Asking for 5000 kg from a location that holds 1000 kg is refused and leaves the stock
        // unchanged. 400 kg then goes through: 1000 - 400 = 600.
        assertEquals("库存不足，当前库存 1000kg", host.lastToast())
        assertEquals(1000.0, stock(1, 2), 0.0)
        host.type("请输入重量", "400")
        host.tap("提交")
        assertEquals(600.0, stock(1, 2), 0.0)
    }
}
