/*
 * Exercises the customer's order pages: the list with its status tabs and keyword search, the
 * detail with its photos, editing a draft, and confirming it. Most tests begin from the host that
 * customerHome gives and open the order HS202405100001. The restart test instead starts twice over
 * one file in a temporary folder, so whatever the app saved must survive into the second start.
 * Each test stores its host in the nullable field so that @After stops whichever one was made.
 */
package yard

import host.Host
import host.startYard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import uni.UNI91792F8.GenPagesVehicleRecyclingVehicleRecycling
import java.io.File

class OrdersTest {
    /**
     * Nullable because each test makes its own host. stop does nothing if a test failed before it
     * made one.
     */
    private var host: Host? = null

    @get:Rule val dir = TemporaryFolder()

    @After fun stop() { host?.stop() }

    /**
     * also stores the host before the tap, so the host is stopped even if the tap throws.
     */
    private fun myOrders(): Host = customerHome().also { host = it }.apply { tap("我的订单") }

    private fun draftDetail(): Host = myOrders().apply { tap("HS202405100001") }

    @Test fun customerLoginAndOrdersSurviveARestart() {
        val file = File(dir.root, "yard-storage.json")
        val first = startYard(file).also { host = it }
        // Declines the update offer that a start over a file shows (see StartTest). The modal
        // accepted after the tap is the prompt to log in.
        first.answerModal(false)
        first.tap("我的订单")
        first.answerModal(true)
        first.type("请输入账号", "customer")
        first.type("请输入密码", "123456")
        first.tap("我已阅读并同意")
        first.tap("登录")
        assertEquals("pages/home/home", first.route())
        first.stop()
        // The second start over the same file opens my orders without logging in, so the session
        // was kept in the file.
        val again = startYard(file).also { host = it }
        again.tap("我的订单")
        assertEquals("pages/myOrder/myOrder", again.route())
        assertTrue(again.has("HS202405100001") && again.has("HS202404020003"))
    }

    @Test fun ordersListByTabAndKeyword() {
        val h = myOrders()
        assertEquals("pages/myOrder/myOrder", h.route())
        assertTrue(h.has("HS202405100001") && h.has("HS202405120002") && h.has("HS202404020003"))
        assertFalse(h.has("HS202405150004"))
        h.tap("已提交")
        assertTrue(h.has("HS202405120002"))
        assertFalse(h.has("HS202405100001") || h.has("HS202404020003"))
        h.tap("全部")
        // The keyword matches plates too: 津C keeps only HS202404020003, and an unmatched keyword
        // shows the empty text.
        h.type("订单号/车牌号/车架号", "津C")
        assertTrue(h.has("HS202404020003"))
        assertFalse(h.has("HS202405100001") || h.has("HS202405120002"))
        h.type("订单号/车牌号/车架号", "XYZ")
        assertTrue(h.has("暂无订单"))
    }

    @Test fun detailShowsCarsTagsAndPhotosAndPreviewsAPhoto() {
        val h = draftDetail()
        assertEquals("pages/orderDetail/orderDetail", h.route())
        assertTrue(h.has("京A12345") && h.has("LSVAU2180N2183294") && h.has("水泡车") && h.has("预付30%") && h.has("行驶证"))
        h.tap("行驶证")
        // previews records each image preview as the current URL and the URL list. The tapped
        // licence is current among two photos.
        val (current, urls) = h.previews.last()
        assertTrue(current.endsWith("/files/seed/order1-licence.png"))
        assertEquals(2, urls.size)
    }

    @Test fun draftEditOpensTheFilledApplicationAndSavingChangesTheOrder() {
        val h = draftDetail()
        h.tap("编辑")
        // The page object is read directly to check that the form was prefilled from the order.
        val p = h.page() as GenPagesVehicleRecyclingVehicleRecycling
        assertEquals(listOf("京A12345", "大众朗逸", "汽油", "预付30%"), listOf(p.plateNo, p.brandModel, p.fuelTypeText, p.prepayRateText))
        assertTrue(p.tags.first { it.model == "flooded" }.checked)
        h.type("请输入联系电话", "13700000000")
        h.tap("提交申请")
        assertEquals("pages/orderDetail/orderDetail", h.route())
        // Row 0 of recyclingOrders is the edited order: the new phone is saved and its car is
        // kept.
        val order = h.backend!!.table("recyclingOrders")[0].asJsonObject
        assertEquals("13700000000", order.get("linkPhone").asString)
        assertEquals("京A12345", order.getAsJsonArray("cars")[0].asJsonObject.get("plateNo").asString)
    }

    @Test fun confirmMakesADraftSubmitted() {
        val h = draftDetail()
        h.tap("确认提交")
        h.answerModal(true)
        // Confirming sets status 1, and the detail then shows the new status and no longer offers
        // the confirm button.
        assertEquals(1, h.backend!!.table("recyclingOrders")[0].asJsonObject.get("status").asInt)
        assertTrue(h.has("已提交"))
        assertFalse(h.has("确认提交"))
    }
}
