/*
 * Fetches the detail record for a tapped list item, stores it in detailData and opens the popup,
 * with a loading indicator shown around the request.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// Loads the detail of the tapped item and opens the detail popup.
internal suspend fun GenPagesPartsPartsGoodsQuery.openDetailItem(item: Any?) {
	val page = this
	var itemObj: UTSJSONObject = if (item != null && UTSAndroid.`typeof`(item) === "object") {
			item as UTSJSONObject;
		} else {
			_uO();
		}
	;
	val id = itemObj["id"];
	// A non-object item, or one without an id, returns here before showLoading, so no indicator is
	// left open.
	if (id == null) {
		return;
	}
	showLoading(ShowLoadingOptions(title = "加载中..."));
	try {
		val res = await(getPartsGoodsDetail(id)) as UTSJSONObject?;
		if (res != null && UTSAndroid.`typeof`(res) === "object") {
			page.detailData = res;
			page.showDetailPopup = 1;
		} else {
			showToast(ShowToastOptions(title = "获取详情失败", icon = "none"));
		}
	}
	catch (e: Throwable) {
		console.error("配件详情失败:", e);
		showToast(ShowToastOptions(title = "加载失败", icon = "none"));
	}
	finally {
		// Runs on success, on a non-object response and on a thrown error alike, so the indicator
		// shown above is always dismissed.
		hideLoading(null);
	}
}
