/*
 * Runs the detail load for one inventory item as a suspend step awaited inside the page's
 * openDetail promise. It shows a spinner and requests the detail by the item's id. It then stores
 * the reply in detailData and the reply's transactionList array in transactionList. Finally it
 * sets showDetailPopup to 1.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Loads one item's detail, then opens the popup. Any failure shows a toast instead.
 */
internal class GenPagesMaterialMaterialInventoryIndexOpenDetailFn(private val item: Any?, private val page: GenPagesMaterialMaterialInventoryIndex) {
    suspend operator fun invoke() {
        try {
            uni_showLoading(ShowLoadingOptions(title = "加载中..."));
            // Anything that is not a JSON object is read as an empty one
            var dataId = (if (item != null && UTSAndroid.`typeof`(item) == "object") {
                item as UTSJSONObject
            } else {
                _uO()
            })["id"] as Any;
            // If the item has no id, the cast to Any above throws, so this request is never sent
            // and the catch shows the toast.
            var res = await(getInventoryDetail(dataId)) as UTSJSONObject?;
            // A null reply still opens the popup, with empty detail.
            var dataObj = if (res != null && UTSAndroid.`typeof`(res) == "object") {
                res
            } else {
                _uO()
            };
            // detailData is replaced as a whole, so fields from the previous item never linger.
            page.detailData = dataObj;
            var txList = dataObj["transactionList"];
            // Anything but an array becomes an empty list.
            page.transactionList = if (txList != null && UTSArray.isArray(txList)) {
                txList as UTSArray<UTSJSONObject>
            } else {
                UTSArray()
            };
            // Set last, so the popup opens only after both fields above are filled.
            page.showDetailPopup = 1;
        }
         catch (e: Throwable) {
            console.error("获取详情失败:", e);
            uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"));
        }
         finally {
            // Hides the spinner on success and failure alike.
            uni_hideLoading(null);
        }
    }
}
