package yard

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import host.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTest {
    private var host: Host? = null

    @After fun stop() { host?.stop() }

    /**
     * Adds one row per given status with ids from nextId, so the count for each status is known
     * exactly.
     */
    private fun add(b: backend.Backend, table: String, vararg statuses: Int) = statuses.forEach { s ->
        b.table(table).add(JsonObject().apply { addProperty("id", b.nextId(table)); addProperty("status", s) })
    }

    @Test fun workbenchShowsUserGroupsAndBadgesFromStore() {
        // vehicles is replaced by an empty array and inboundOrders is removed and refilled, so
        // only these rows count: four inbound orders with status 0 and one with 1.
        val h = startApp { it.store.add("vehicles", JsonArray()); add(it, "vehicles", 40, 40, 50, 60, 60, 60, 10); it.store.remove("inboundOrders"); add(it, "inboundOrders", 0, 0, 0, 0, 1) }.also { host = it }
        h.loginAs("admin")
        assertTrue(h.has("张明"))
        assertTrue(h.has("车辆管理") && h.has("物料管理") && h.has("配件管理") && h.has("进场确认") && h.has("物料入库"))
        val t = h.tree()
        // badges: 40 → 进场确认 2, 50 → 车辆核档 1, 60 → 车辆排产 3, pending inbound 4; total 10
        assertTrue(t.contains("text.stat-num \"10\""))
        for (n in listOf("2", "1", "3", "4")) assertTrue(n, t.contains("text.badge-text \"$n\""))
    }

    @Test fun userWithoutPermissionsSeesEmptyState() {
        val h = startApp().also { host = it }
        h.loginAs("customer")
        assertTrue(h.has("暂无功能模块") && h.has("请联系管理员分配功能权限"))
        h.tap("刷新页面")
        assertEquals("pages/home/home", h.route())
    }

    @Test fun transferScanOpensTodoWithCode() {
        val h = startApp().also { host = it }
        h.loginAs("gate")
        h.tap("车辆移库")
        assertEquals(listOf("扫码", "搜索车辆"), h.actionSheet)
        h.pickAction(0)
        h.giveScan("")
        assertEquals("未扫描到相关信息", h.lastToast())
        h.tap("车辆移库")
        h.pickAction(0)
        h.giveScan("carCode:C20240001")
        assertEquals("pages/todo/todo", h.route())
        assertTrue(h.has("车辆移库") && h.has("carCode=C20240001"))
    }
}
