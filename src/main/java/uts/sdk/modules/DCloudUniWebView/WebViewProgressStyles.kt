package uts.sdk.modules.DCloudUniWebView

/** [color] is a colour string such as "#00FF00". */
open class WebViewProgressStyles(open var color: String? = null)
