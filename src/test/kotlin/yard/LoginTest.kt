/*
 * Tests the login page reached from the customer home: server and empty-field messages, the
 * agreement dialog, the remembered account after a restart, and a stored token the server no
 * longer knows. openLogin taps 我的订单 and accepts the modal to reach the login page, and noUpdate
 * stores an empty appVersions table. The restart test shares one storage file between two
 * startYard calls, so the second app reads what the first saved.
 */
package yard

import host.Host
import host.startYard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class LoginTest {
    private var host: Host? = null

    @After fun stop() { host?.stop() }

    private fun noUpdate(b: backend.Backend) { b.store.add("appVersions", com.google.gson.JsonArray()) }

    /** The customer home's 我的订单 without a session leads to the login page. */
    private fun openLogin(h: Host): Host {
        h.tap("我的订单")
        h.answerModal(true)
        assertEquals("pages/login/login", h.route())
        return h
    }

    /**
     * Fills the inputs found by their placeholders, the account first and then the password.
     */
    private fun Host.fill(account: String, password: String) { type("请输入账号", account); type("请输入密码", password) }

    @Test fun wrongPasswordShowsServerMessage() {
        val h = openLogin(startApp(::noUpdate).also { host = it })
        h.fill("admin", "bad")
        // With the agreement ticked the request reaches the server, whose message is shown as the
        // toast.
        h.tap("我已阅读并同意")
        h.tap("登录")
        assertEquals("账号或密码错误", h.lastToast())
        assertEquals("pages/login/login", h.route())
    }

    @Test fun emptyFieldShowsToast() {
        val h = openLogin(startApp(::noUpdate).also { host = it })
        h.tap("登录")
        assertEquals("请输入账号", h.lastToast())
        h.type("请输入账号", "admin")
        h.tap("登录")
        assertEquals("请输入密码", h.lastToast())
    }

    @Test fun untickedAgreementOpensDialogAndAcceptLogsIn() {
        val h = openLogin(startApp(::noUpdate).also { host = it })
        h.fill("admin", "123456")
        // Without the tick, 登录 opens the agreement dialog, and its accept button still needs the
        // dialog's own box ticked.
        h.tap("登录")
        assertTrue(h.has("同意并登录"))
        h.tap("同意并登录")
        assertEquals("请先勾选同意协议", h.lastToast())
        h.tap("我已阅读并同意以上协议")
        h.tap("同意并登录")
        assertEquals("pages/home/home", h.route())
        assertTrue(h.has("张明"))
    }

    @Test fun rememberedAccountIsFilledAfterRestart() {
        // The temp file is deleted at once so the first app starts with no stored data;
        // deleteOnExit removes what the app writes there.
        val file = File.createTempFile("yard-storage", ".json").also { it.delete(); it.deleteOnExit() }
        val first = openLogin(startYard(file, backend.Backend().also(::noUpdate)).also { host = it })
        first.fill("gate", "123456")
        first.tap("记住账号")
        first.tap("我已阅读并同意")
        first.tap("登录")
        assertEquals("pages/home/home", first.route())
        first.stop()
        val again = startYard(file, backend.Backend().also(::noUpdate)).also { host = it }
        // The login page is opened directly with reLaunch and settled, without the modal path.
        again.navigate("reLaunch", "/pages/login/login", null, null)
        again.settle()
        // The account input is expected to be prefilled with gate.
        assertTrue(again.tree().contains("value=\"gate\" placeholder=\"请输入账号\""))
    }

    @Test fun unknownStoredTokenGoesBackToLogin() {
        var server: backend.Backend? = null
        val h = startApp { server = it }.also { host = it }
        h.loginAs("admin")
        assertEquals("pages/home/home", h.route())
        // Clearing the sessions makes the stored token unknown; after the refused request, back
        // leads to login and yard_token is gone from storage.
        server!!.table("sessions").removeAll { true }
        h.tap("数据日报")
        assertEquals("pages/todo/todo", h.route())
        h.back()
        assertEquals("pages/login/login", h.route())
        assertFalse(h.storage.containsKey("yard_token"))
    }
}
