/*
 * Loads a weighing record's detail for a list item and shows it on the page that created this
 * callable. The item and page are fixed at construction, so each invoke reuses the same pair.
 * Invoking it shows a loading indicator and awaits getWeighingDetail. On success it writes
 * detailData and then showDetailPopup. Failures end in a toast instead of an exception, so a
 * caller awaiting it always resumes normally.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Fetches one item's detail, then opens the detail popup.
 */
open class GenPagesMaterialMaterialWeighingIndexGenOpenDetailFn : suspend () -> Unit {
    private val item: WeighingListItem
    private val page: GenPagesMaterialMaterialWeighingIndex
    constructor(item: WeighingListItem, page: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.item = item
        this.page = page
    }
    override suspend fun invoke() {
        // Read once into a local so the null check below narrows the same value that is passed to
        // getWeighingDetail.
        var id = this.item.id;
        // Without an id, nothing is fetched and no loading indicator is shown.
        if (id === null) {
            return
        }
        showLoading(ShowLoadingOptions(title = "加载中..."))
        try {
            val res = await(getWeighingDetail(id))
            // Only an object result opens the popup; any other value shows a toast.
            if (res != null && UTSAndroid.`typeof`(res) == "object") {
                // Assigned before the popup flag so the popup never renders with the previous
                // record's data.
                this.page.detailData = res
                this.page.showDetailPopup = 1
            } else {
                showToast(ShowToastOptions(title = "获取详情失败", icon = "none"))
            }
        }
        catch (e: Throwable) {
            // The error is only logged here and not rethrown.
            console.error("获取称重详情失败:", e)
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        }
        finally {
            // Runs on success, failed-result toast and exception alike, so loading never stays
            // visible.
            hideLoading(null)
        }
    }
}
