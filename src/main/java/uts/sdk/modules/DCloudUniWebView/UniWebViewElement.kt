/*
 * Declares the WEB-VIEW element and holds its native web view, which is null until one registers.
 */
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.runtime.UniElement

/** The web-view element; the native web view inside it registers itself here. */
open class UniWebViewElement(parentElement: UniElement?) : UniElement("WEB-VIEW", parentElement) {
    internal var nativeWebView: NativeWebView? = null
}
