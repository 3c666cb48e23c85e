/*
 * Forwards web view callbacks to one element as named events with map payloads. The page url
 * travels as "src", errors add their code and message, and posted messages travel as "data". The
 * methods are open, so a subclass can change the mapping.
 */
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.runtime.UniNativeViewElement

/** Passes the web view's events on to its element as "loading", "load", "error" and "message". */
open class NativeWebViewEventCallback(private val element: UniNativeViewElement) {
    open fun onLoading(url: String?) = element.dispatchEvent("loading", mapOf("src" to url))

    open fun onLoad(url: String?) = element.dispatchEvent("load", mapOf("src" to url))

    open fun onError(url: String?, errCode: Int, errMsg: String) =
        element.dispatchEvent("error", mapOf("src" to url, "errCode" to errCode, "errMsg" to errMsg))

    open fun onMessage(data: String) = element.dispatchEvent("message", mapOf("data" to data))
}
