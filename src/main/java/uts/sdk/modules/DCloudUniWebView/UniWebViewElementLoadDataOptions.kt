/*
 * Options for loading inline content, which default to HTML in utf-8.
 */
package uts.sdk.modules.DCloudUniWebView

open class UniWebViewElementLoadDataOptions(
    open var data: String,
    open var mimeType: String? = "text/html",
    open var encoding: String? = "utf-8",
    open var baseURL: String? = null,
)
