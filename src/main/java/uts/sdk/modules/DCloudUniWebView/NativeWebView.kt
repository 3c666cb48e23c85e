/*
 * Adapts a native web view implementation to a uni-app element. The constructor creates the
 * implementation from the element's activity, binds it as the element's Android view, registers
 * itself on a parent UniWebViewElement, picks a render container and installs an event callback.
 * Each later method forwards to webViewImpl through a null-safe call, so it does nothing if the
 * field is null.
 */
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uts.UTSAndroid

internal open class NativeWebView {
	open var webViewImpl: NativeWebViewImpl? = null
	constructor(element: UniNativeViewElement) {
		// Throws if the element has no Android activity, before any binding happens.
		this.webViewImpl = NativeWebViewImpl(element.androidActivity!!)
		element.bindAndroidView(this.webViewImpl!!)
		// A non-null parent that is not a UniWebViewElement makes this cast throw; a null parent
		// skips registration.
		val parentUniWebView = element.parentElement as UniWebViewElement?
		if (parentUniWebView != null) {
			parentUniWebView.nativeWebView = this
		}
		// Walk up to the BODY element, whose view hosts the web view's rendering
		var findBodyElement: UniElement? = element
		// Stops at the first BODY ancestor or, if there is none, at the topmost element, whose
		// view becomes the container.
		while (findBodyElement!!.parentElement != null && findBodyElement.tagName != "BODY") {
			findBodyElement = findBodyElement.parentElement
		}
		this.webViewImpl!!.mRenderContainer = findBodyElement!!.androidView
		this.webViewImpl?.setEventCallback(NativeWebViewEventCallback(element))
	}
	open fun setSrc(src: String?) {
		if (src != null) {
			webViewImpl?.loadUrl(src)
		}
	}
	open fun setWebViewStyles(styles: Any) {
		if (styles is WebViewStyles) {
			val progress = styles.progress
			if (progress is WebViewProgressStyles) {
				webViewImpl?.setProgressStyle(true, progress.color)
			} else if (UTSAndroid.`typeof`(progress) == "boolean") {
				webViewImpl?.setProgressStyle(progress as Boolean);
			}
		}
	}
	open fun setHorizontalScrollBarAccess(access: Boolean) {
		webViewImpl?.setHorizontalScrollBarAccess(access)
	}
	open fun setVerticalScrollBarAccess(access: Boolean) {
		webViewImpl?.setVerticalScrollBarAccess(access)
	}
	open fun setBounces(enable: Boolean) {
		webViewImpl?.enableBounces(enable)
	}
	open fun setNestedScroll(type: String) {
		webViewImpl?.setNestedScroll(type)
	}
	open fun setDarkMode(enable: Boolean) {
		webViewImpl?.enableDarkMode(enable)
	}
	open fun setDisableUserSelectMenu(disable: Boolean) {
		webViewImpl?.disableUserSelectMenu(disable)
	}
	open fun back() {
		webViewImpl?.back()
	}
	open fun forward() {
		webViewImpl?.forward()
	}
	open fun reload() {
		webViewImpl?.reload()
	}
	open fun stop() {
		webViewImpl?.stop()
	}
	open fun evalJS(js: String) {
		webViewImpl?.evalJS(js)
	}
	open fun loadData(options: UniWebViewElementLoadDataOptions) {
		webViewImpl?.loadData(options)
	}
	open fun getContentHeight(): Number {
		// Returns 0 when there is no implementation.
		return webViewImpl?.getContentHeight() ?: 0
	}
	open fun destroy() {
		// The field is not cleared, so later calls still reach the destroyed implementation.
		webViewImpl?.destroy()
	}
}
