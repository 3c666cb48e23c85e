/*
 * Extends WebView to report page life, draw its own loading bar and carry page messages to the
 * element. The WebViewClient, the WebChromeClient and the Bridge all report through one
 * eventCallback. It stays null until setEventCallback is called, and events raised before then are
 * dropped. The chrome client stores loading progress, and onDraw paints it as a thin strip at the
 * top. The remaining setters map element properties onto WebView settings.
 */
package uts.sdk.modules.DCloudUniWebView

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The Android web view behind a web-view element. Pages post messages with
 * `window.__uniWebView.postMessage(text)`; a full-screen view (video) is shown in [mRenderContainer].
 */
open class NativeWebViewImpl(activity: Activity) : WebView(activity) {
    /**
     * Full-screen content appears only when this is a ViewGroup; with null or any other view it is
     * never shown.
     */
    var mRenderContainer: View? = null
    private var eventCallback: NativeWebViewEventCallback? = null
    /**
     * Starts at 100 so no bar is drawn until the first progress report.
     */
    private var progress = 100
    private var progressShown = true
    private val progressPaint = Paint().apply { color = Color.GREEN }
    /**
     * Kept so onHideCustomView can remove the same view it added.
     */
    private var customView: View? = null

    init {
        // JavaScript must be on for pages to reach the bridge registered below.
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                eventCallback?.onLoading(url)
            }

            override fun onPageFinished(view: WebView, url: String?) {
                eventCallback?.onLoad(url)
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Failed sub-resources such as images are ignored; only a failed main page raises
                // an error event.
                if (request.isForMainFrame) {
                    eventCallback?.onError(request.url.toString(), error.errorCode, error.description.toString())
                }
            }
        }
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progress = newProgress
                // Redraws so onDraw shows the new bar width; at 100 the bar disappears.
                invalidate()
            }

            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                customView = view
                (mRenderContainer as? ViewGroup)?.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }

            override fun onHideCustomView() {
                (mRenderContainer as? ViewGroup)?.removeView(customView)
                customView = null
            }
        }
        // The name here must match the page's window.__uniWebView object.
        addJavascriptInterface(Bridge(), "__uniWebView")
    }

    private inner class Bridge {
        @JavascriptInterface
        fun postMessage(data: String) {
            // Called on a background thread: the element hears it on the main thread.
            Handler(Looper.getMainLooper()).post { eventCallback?.onMessage(data) }
        }
    }

    fun setEventCallback(callback: NativeWebViewEventCallback) {
        eventCallback = callback
    }

    fun setProgressStyle(show: Boolean, color: String? = null) {
        progressShown = show
        // Color.parseColor accepts forms like "#RRGGBB" and throws IllegalArgumentException on
        // text it cannot parse.
        if (color != null) progressPaint.color = Color.parseColor(color)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (progressShown && progress < 100) {
            // The canvas uses content coordinates, so offsetting by the scroll keeps the bar at
            // the visible top. Example: width 1080, progress 40 and density 3 draw a strip 432 px
            // wide and 6 px tall.
            val top = scrollY.toFloat()
            canvas.drawRect(scrollX.toFloat(), top, scrollX + width * progress / 100f, top + 2 * resources.displayMetrics.density, progressPaint)
        }
    }

    fun setHorizontalScrollBarAccess(access: Boolean) {
        isHorizontalScrollBarEnabled = access
    }

    fun setVerticalScrollBarAccess(access: Boolean) {
        isVerticalScrollBarEnabled = access
    }

    fun enableBounces(enable: Boolean) {
        overScrollMode = if (enable) OVER_SCROLL_ALWAYS else OVER_SCROLL_NEVER
    }

    /** "none" turns nested scrolling off; any other type turns it on. */
    fun setNestedScroll(type: String) {
        isNestedScrollingEnabled = type != "none"
    }

    fun enableDarkMode(enable: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and later use algorithmic darkening, API 29 to 32 use forceDark, and older
            // devices ignore the call.
            settings.isAlgorithmicDarkeningAllowed = enable
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            @Suppress("DEPRECATION")
            settings.forceDark = if (enable) WebSettings.FORCE_DARK_ON else WebSettings.FORCE_DARK_OFF
        }
    }

    fun disableUserSelectMenu(disable: Boolean) {
        // Consuming long clicks keeps the text selection menu from opening; null restores the
        // default.
        setOnLongClickListener(if (disable) OnLongClickListener { true } else null)
    }

    fun back() {
        // Does nothing when there is no history, so calling it on the first page has no effect.
        if (canGoBack()) goBack()
    }

    fun forward() {
        if (canGoForward()) goForward()
    }

    fun stop() = stopLoading()

    /**
     * The script's result is discarded.
     */
    fun evalJS(js: String) = evaluateJavascript(js, null)

    /**
     * No history URL is passed.
     */
    fun loadData(options: UniWebViewElementLoadDataOptions) =
        loadDataWithBaseURL(options.baseURL, options.data, options.mimeType, options.encoding, null)
}
