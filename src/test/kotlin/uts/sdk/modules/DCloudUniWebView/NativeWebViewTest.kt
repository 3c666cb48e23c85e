/*
 * Builds a NativeWebView on a UniNativeViewElement inside a Robolectric activity and checks how it
 * is wired and what events it sends. The element's Android view becomes a NativeWebViewImpl that
 * renders into the body's FrameLayout, and the UniWebViewElement points back at the NativeWebView.
 * setSrc and loadData reach the web view. Page loads and a message from the JavaScript bridge come
 * back as element events, in order.
 */
package uts.sdk.modules.DCloudUniWebView

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeViewElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativeWebViewTest {
    @Test
    fun loadsAndReportsEventsToItsElement() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val body = UniElement("BODY", null).apply { androidView = FrameLayout(activity) }
        val webViewElement = UniWebViewElement(body)
        val element = UniNativeViewElement(activity, webViewElement)
        val events = mutableListOf<String>()
        // Every listener appends "type payload" to one list, so the final assertion also checks
        // the order across the three event types.
        listOf("loading", "load", "message").forEach { type -> element.addEventListener(type) { events += "$type $it" } }

        val webView = NativeWebView(element)
        val impl = element.androidView as NativeWebViewImpl
        assertSame(webView, webViewElement.nativeWebView)
        assertSame(body.androidView, impl.mRenderContainer)

        // Robolectric runs a page's client callbacks on the loads that follow.
        shadowOf(impl).performSuccessfulPageLoadClientCallbacks()
        webView.setSrc("https://example.com/page")
        assertEquals("https://example.com/page", shadowOf(impl).lastLoadedUrl)
        // The assertions expect the loading and load events of loadData to carry the baseURL as
        // src, not the HTML.
        webView.loadData(UniWebViewElementLoadDataOptions("<p>hi</p>", baseURL = "https://example.com/base"))
        assertEquals("<p>hi</p>", shadowOf(impl).lastLoadDataWithBaseURL.data)

        // What a page's `__uniWebView.postMessage("hello")` does.
        val bridge = shadowOf(impl).getJavascriptInterface("__uniWebView")
        // Setting isAccessible lets the reflective call reach postMessage whatever its visibility.
        bridge.javaClass.getMethod("postMessage", String::class.java).apply { isAccessible = true }.invoke(bridge, "hello")
        // Idling the main looper runs anything the bridge posted there before the events are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(
            "loading {src=https://example.com/page}", "load {src=https://example.com/page}",
            "loading {src=https://example.com/base}", "load {src=https://example.com/base}", "message {data=hello}",
        ), events)
    }
}
