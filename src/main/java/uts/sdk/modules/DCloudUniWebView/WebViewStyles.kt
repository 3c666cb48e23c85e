package uts.sdk.modules.DCloudUniWebView

/** [progress] is a WebViewProgressStyles, or a Boolean that shows or hides the progress bar. */
open class WebViewStyles(open var progress: Any? = null)
