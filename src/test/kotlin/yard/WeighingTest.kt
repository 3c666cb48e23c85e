/*
 * Covers the weighing records page as admin: the list, paging, filters, detail, create, edit,
 * delete and transfer into stock. The host is made per test by startApp. open logs in, taps the
 * tile and checks the route. record reads one row of weighingRecords by id and gives null once the
 * row is gone.
 */
package yard

import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Weighing records through the app: one test a job. */
class WeighingTest {
    /**
     * JUnit 4 makes a new instance for each test, so each test gets a fresh store.
     */
    private val host = startApp()

    @After fun stop() = host.stop()

    private fun open() {
        host.loginAs("admin")
        host.tap("物料称重")
        assertEquals("pages/material/materialWeighing/index", host.route())
    }

    private fun record(id: Int): JsonObject? = host.backend!!.table("weighingRecords").map { it.asJsonObject }.firstOrNull { it.get("id").asInt == id }

    @Test fun listShowsTheStoresRecords() {
        open()
        assertTrue(host.has("CZ20250601001") && host.has("CZ20250601002") && host.has("CZ20250602001"))
    }

    @Test fun scrollingToTheEndBringsTheNextPage() {
        val rows = host.backend!!.table("weighingRecords")
        // Adds ten copies of row 1 with ids 4 to 13 and numbers padded to four digits, for example
        // 13 gives CZ20250700013. They are added before open, so the first page already includes
        // them.
        for (i in 4..13) rows.add(rows[1].deepCopy().asJsonObject.apply { addProperty("id", i); addProperty("weighingNo", "CZ2025070%04d".format(i)) })
        open()
        // The first page does not reach CZ20250601001. Scrolling to the end loads the next page,
        // which does.
        assertTrue(host.has("CZ20250700013") && !host.has("CZ20250601001"))
        host.fire(host.num("scroll-view"), "scrolltolower", null)
        assertTrue(host.has("CZ20250601001") && host.has("CZ20250601002"))
    }

    @Test fun eachFilterNarrowsTheList() {
        open()
        host.tap("全部分类"); host.tap("废铜"); host.tap("确定")
        assertTrue(host.has("CZ20250601002"))
        assertFalse(host.has("CZ20250601001") || host.has("CZ20250602001"))
        // Tapping the chosen category reopens its picker to set it back to all, so only the status
        // filter is active.
        host.tap("废铜"); host.tap("全部分类"); host.tap("确定")
        host.tap("全部状态"); host.tap("已转入"); host.tap("确定")
        assertTrue(host.has("CZ20250602001"))
        assertFalse(host.has("CZ20250601001") || host.has("CZ20250601002"))
    }

    @Test fun detailShowsWeightsAndRemark() {
        open()
        host.tap("CZ20250601001")
        // Net weight is gross minus tare: 5200 - 3100 = 2100.
        assertTrue(host.has("毛重：5200kg") && host.has("皮重：3100kg") && host.has("净重：2100kg") && host.has("备注：拆解车身废钢"))
    }

    @Test fun createChecksTheCategoryThenAddsTheRecord() {
        open()
        host.tap("新增称重")
        host.tap("保存")
        // Saving with no category is refused first.
        assertEquals("请选择物料分类", host.lastToast())
        host.tap("请选择物料分类"); host.tap("金属"); host.tap("废铜"); host.tap("确定")
        host.tap("请选择称重类型"); host.tap("台秤称重"); host.tap("确定")
        host.type("请输入净重", "66.5")
        host.tap("保存")
        assertEquals("pages/material/materialWeighing/index", host.route())
        // The new record is id 4, after the seed's three.
        val added = record(4)!!
        assertEquals(66.5, added.get("netWeight").asDouble, 0.0)
        assertTrue(host.has(added.get("weighingNo").asString))
    }

    @Test fun editChangesTheRecord() {
        open()
        host.tap("编辑")
        host.type("请输入净重", "90")
        host.tap("保存")
        // The first 编辑 opens record 2. Only the net weight changes, and the weigh time is kept.
        assertEquals(90, record(2)!!.get("netWeight").asInt)
        assertEquals("2025-06-01 10:15:00", record(2)!!.get("weighTime").asString)
    }

    @Test fun deleteAsksFirst() {
        open()
        // Declining the confirm keeps the record, while accepting removes it from both the store
        // and the list.
        host.tap("删除"); host.answerModal(false)
        assertTrue(record(2) != null && host.has("CZ20250601002"))
        host.tap("删除"); host.answerModal(true)
        assertTrue(record(2) == null && !host.has("CZ20250601002"))
    }

    @Test fun transferNeedsAWarehouseThenMovesTheNetWeightIntoStock() {
        open()
        fun stock() = host.backend!!.table("materialStock").map { it.asJsonObject }
            .firstOrNull { it.get("warehouseLocationId").asInt == 1 && it.get("materialCategoryId").asInt == 3 }?.get("weight")?.asDouble ?: 0.0
        val before = stock()
        host.tap("转入库存")
        // Confirming with no warehouse chosen is refused first.
        host.tap("确定转入")
        assertEquals("请选择仓库", host.lastToast())
        host.tap("请选择仓库"); host.tap("一号仓库"); host.tap("确定")
        host.tap("请选择库位"); host.tap("A区-01"); host.tap("确定")
        host.tap("确定转入")
        assertEquals(1, record(2)!!.get("status").asInt)
        // Record 2's net weight of 80 is added to location 1, category 3, so the stock becomes
        // before + 80.
        assertEquals(before + 80, stock(), 0.0)
    }
}
