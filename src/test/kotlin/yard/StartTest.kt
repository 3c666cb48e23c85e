/*
 * Covers what the app does at start: the update offer, the guide pages and the login prompt. Most
 * tests pass noNewerVersion as setup, so the version check finds nothing newer and no modal covers
 * the home page. The update tests keep the seed's versions or add one of their own. The restart
 * test runs startYard twice over one file in a temporary folder, and every test keeps its host in
 * the nullable field for the @After hook.
 */
package yard

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import host.startYard
import uni.UNI91792F8.GenPagesHomePageHomePage

class StartTest {
    private var host: host.Host? = null

    @get:Rule val dir = TemporaryFolder()

    @After fun stop() { host?.stop() }

    /**
     * Keeps only the appVersions rows whose versionCode is at most 1001002.
     */
    private fun noNewerVersion(b: backend.Backend) {
        val versions = b.table("appVersions")
        val keep = JsonArray()
        versions.filter { it.asJsonObject.get("versionCode").asInt <= 1001002 }.forEach { keep.add(it) }
        // JsonObject.add replaces the array under the same key with the filtered copy.
        b.store.add("appVersions", keep)
    }

    @Test fun startShowsHomePageWithoutModalWhenNoNewerVersion() {
        val h = startApp(::noNewerVersion).also { host = it }
        assertEquals("pages/homePage/homePage", h.route())
        assertTrue(h.has("报废标准") && h.has("我的订单"))
        assertNull(h.modal)
    }

    @Test fun newerVersionOffersUpdateAndOpensUpdatePage() {
        val h = startApp().also { host = it }
        // With the seed's versions a newer 1.2.0 exists, and the modal title carries its name.
        val modal = assertNotNullModal(h)
        assertEquals("发现新版本 v1.2.0", modal.title)
        h.answerModal(true)
        assertEquals("pages/update/update", h.route())
        assertTrue(h.has("当前版本：1.1.2"))
        assertTrue(h.has("最新版本：1.2.0"))
        h.back()
        assertEquals("pages/homePage/homePage", h.route())
    }

    @Test fun skippedOptionalUpdateIsNotOfferedAgainAfterRestart() {
        val file = java.io.File(dir.root, "yard-storage.json")
        val h = startYard(file).also { host = it }
        assertNotNullModal(h)
        // Declining is kept in the file, so the second start shows no modal.
        h.answerModal(false)
        h.stop()
        val again = startYard(file).also { host = it }
        assertNull(again.modal)
    }

    @Test fun forcedApkUpdateIsInstalledDirectly() {
        // Adds a forced android version with code 2000000, which makes it the newest, so the check
        // answers force.
        val h = startApp { b ->
            val v = JsonObject()
            v.addProperty("platform", "android"); v.addProperty("versionName", "2.0.0"); v.addProperty("versionCode", 2000000)
            v.addProperty("force", true); v.addProperty("url", "/download/yard-2.0.0.apk"); v.addProperty("notes", "必须更新")
            b.table("appVersions").add(v)
        }.also { host = it }
        val modal = assertNotNullModal(h)
        // A forced update offers no cancel. Accepting installs the downloaded .apk and stays on
        // the home page.
        assertFalse(modal.showCancel)
        h.answerModal(true)
        assertTrue(h.installedApk!!.endsWith(".apk"))
        assertEquals("pages/homePage/homePage", h.route())
    }

    @Test fun imageErrorWithTheRuntimesEventIsLogged() {
        val h = startApp(::noNewerVersion).also { host = it }
        // The handler gets a plain object as its event, and the host must record no error.
        h.post { (h.page() as GenPagesHomePageHomePage).imgError("hero", object {}) }
        assertTrue(h.errors.isEmpty())
    }

    @Test fun menuOpensGuidePages() {
        val h = startApp(::noNewerVersion).also { host = it }
        h.tap("报废标准")
        assertEquals("pages/docImage/docImage", h.route())
        assertEquals("报废标准", h.title())
        h.back()
        h.tap("关于我们")
        assertEquals("pages/aboutUs/aboutUs", h.route())
        assertTrue(h.has("示例应用") && h.has("1.1.2"))
        h.back()
        // After both backs, the home page is the only route left on the stack.
        assertEquals(listOf("pages/homePage/homePage"), h.routes())
    }

    @Test fun materialRequiredSwitchChangesLists() {
        val h = startApp(::noNewerVersion).also { host = it }
        h.tap("所需材料")
        assertEquals("pages/materialRequired/materialRequired", h.route())
        assertTrue(h.has("车主身份证（原件+复印件）"))
        assertFalse(h.has("加盖公章的营业执照（复印件）"))
        h.tap("单位车辆")
        assertTrue(h.has("加盖公章的营业执照（复印件）"))
        assertFalse(h.has("车主身份证（原件+复印件）"))
    }

    @Test fun applyWithoutLoginAsksToLogIn() {
        val h = startApp(::noNewerVersion).also { host = it }
        h.tap("card-slot")
        assertEquals("当前未登录，是否前往登录？", h.modal!!.content)
        h.answerModal(false)
        assertEquals("pages/homePage/homePage", h.route())
    }

    /**
     * Fails unless a modal is showing, and returns that modal as non-null for the checks that
     * follow.
     */
    private fun assertNotNullModal(h: host.Host) = h.modal.also { assertNotNull("update modal", it) }!!
}
