/*
 * Checks the parts query and parts auction pages as admin. Each test runs inside open, which
 * starts its own host and stops it in finally, so a failing assertion still shuts down the app and
 * its Backend. nums finds elements by the bracketed number that the host's tree prints on each
 * line. This is how the tests reach elements that have no text to tap, such as the scroll view and
 * the tab items.
 */
package yard

import host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uni.UNI91792F8.GenPagesPartsPartsAuction

class PartsTest {
    /** The numbers of the tree's numbered lines that contain [s]. */
    private fun Host.nums(s: String) = tree().lines().filter { s in it }.mapNotNull { Regex("\\[(\\d+)]").find(it)?.groupValues?.get(1)?.toInt() }

    private fun open(tile: String, block: (Host) -> Unit) {
        val host = startApp()
        try {
            host.loginAs("admin")
            host.tap(tile)
            block(host)
        } finally {
            host.stop()
        }
    }

    @Test
    fun queryListsStockAndNarrowsByPartName() = open("配件查询") { host ->
        assertTrue(host.has("空调压缩机") && host.has("一号仓库 / A区-01") && host.has("津K88888 / LVVDB11B0AD012345"))
        host.type("输入配件名称搜索", "发动机")
        host.tap("搜索")
        assertTrue(host.has("发动机总成"))
        assertFalse(host.has("空调压缩机"))
        host.type("输入配件名称搜索", "方向盘")
        host.tap("搜索")
        assertTrue(host.has("暂无配件库存"))
    }

    @Test
    fun loadMoreBringsNextPage() = open("配件查询") { host ->
        assertFalse(host.has("变速箱总成")) // the oldest but one, on page 2
        // Firing scrolltolower on the first scroll-view loads page 2. The list then shows its end
        // text.
        host.fire(host.nums("scroll-view").first(), "scrolltolower", null)
        assertTrue(host.has("变速箱总成") && host.has("没有更多了"))
    }

    @Test
    fun tapShowsDetailWithPriceAndVehicle() = open("配件查询") { host ->
        host.tap("空调压缩机")
        assertTrue(host.has("P-DQ-002") && host.has("津K88888 / LVVDB11B0AD012345 / 奇瑞QQ"))
        // ¥680.00 must appear exactly twice among the detail's texts, which has cannot tell apart
        // from once.
        assertEquals(2, host.texts().count { it == "¥680.00" })
        host.tap("关闭")
        assertFalse(host.has("P-DQ-002"))
    }

    @Test
    fun auctionPullDownShowsTheRefresherThenClosesIt() = open("配件竞拍") { host ->
        val page = host.page() as GenPagesPartsPartsAuction
        // Once the posted call has run and the loop is idle, refreshing is 1. Only after settle
        // does the refresh end and set it back to 0.
        host.loop.post { page.onPullDownRefresh() }
        host.loop.waitIdle()
        assertEquals(1, page.refreshing.toInt())
        host.settle()
        assertEquals(0, page.refreshing.toInt())
    }

    @Test
    fun auctionTabsFilterCardsAndActionsAreUnderDevelopment() = open("配件竞拍") { host ->
        assertTrue(host.has("发动机总成") && host.has("三元催化器"))
        host.tap(host.nums("tab-item")[2]) // 已成交
        assertTrue(host.has("变速箱总成"))
        assertFalse(host.has("发动机总成"))
        host.tap("推送配件")
        host.tap("订单管理")
        host.tap("变速箱总成")
        // Each of the three taps only shows the same toast, so the last three toasts are all that
        // toast.
        assertEquals(listOf("功能开发中", "功能开发中", "功能开发中"), host.toasts.takeLast(3))
    }
}
