// Plain stand-in of the uni-app x runtime (io.dcloud.uniapp.extapi: UI, storage and navigation APIs, recorded by the console host), written for this project.
package io.dcloud.uniapp.extapi

import host.Host
import host.Loop
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.jsString
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

private val host: Host get() = Host.current ?: throw IllegalStateException("no host is running")

fun showToast(options: ShowToastOptions) {
    host.toastList.add(options.title)
    Loop.postOrRun { options.success?.invoke(ShowToastSuccess()); options.complete?.invoke(Any()) }
}
fun showLoading(options: ShowLoadingOptions) { host.loading = options.title }
fun hideLoading(options: Any? = null) { host.loading = null }
fun showModal(options: ShowModalOptions) { host.modalOptions = options }
fun showActionSheet(options: ShowActionSheetOptions) { host.actionSheetOptions = options }
fun scanCode(options: ScanCodeOptions) { host.scanOptions = options }
fun chooseImage(options: ChooseImageOptions) { host.chooseImageOptions = options }
fun previewImage(options: PreviewImageOptions) { host.previews.add(jsString(options.current ?: options.urls.firstOrNull()) to options.urls.toList()) }
fun setClipboardData(options: SetClipboardDataOptions) {
    host.clipboard = options.data
    // Only success is called here; uni also calls complete.
    Loop.postOrRun { options.success?.invoke(SetClipboardDataSuccess()) }
}

/** A missing key gives "" (as uni does). */
fun getStorageSync(key: String): Any? = host.storage[key] ?: ""
/** Stores a JSON copy of the value (UTSJSONObject, UTSArray, String, Number, Boolean). */
fun setStorageSync(key: String, data: Any?) {
    host.storage[key] = JSON.parse(JSON.stringify(data)); host.saveStorage()
}
fun removeStorageSync(key: String) { host.storage.remove(key); host.saveStorage() }

/**
 * No ten-page stack limit here, unlike uni's navigateTo.
 */
fun navigateTo(options: NavigateToOptions) = host.navigate("navigateTo", options.url, options.success, options.fail)
fun reLaunch(options: ReLaunchOptions) = host.navigate("reLaunch", options.url, options.success, options.fail)
fun navigateBack(options: NavigateBackOptions? = null) = host.navigateBack(options?.delta?.toInt() ?: 1, true)
fun uni_navigateTo(options: NavigateToOptions) = navigateTo(options)
fun uni_reLaunch(options: ReLaunchOptions) = reLaunch(options)
/**
 * Sets the title without calling success or complete, which uni calls.
 */
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) { host.setTitle(options.title) }
