/*
 * Fetches one inbound record's detail while a loading indicator shows, stores the result in the
 * page's detailData and sets showDetailPopup to 1.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal suspend fun genOpenDetail(item: InboundListItem, `$this`: GenPagesMaterialMaterialInboundIndex): Unit = run {
	try {
		showLoading(ShowLoadingOptions(title = "加载中..."))
		val detail = await(getInboundDetail(item.id))
		// A null or non-object result is replaced by _uO(), so the popup gets detailData set
		// either way.
		`$this`.detailData = if (detail != null && UTSAndroid.`typeof`(detail) == "object") {
			detail
		} else {
			_uO()
		}
		`$this`.showDetailPopup = 1
	}
	catch (error: Throwable) {
		// On failure, detailData and showDetailPopup keep their previous values.
		console.error("获取详情失败:", error)
		showToast(ShowToastOptions(title = "加载失败", icon = "none"))
	}
	finally {
		// Runs after success and after failure, so the loading indicator opened above is always
		// closed.
		hideLoading()
	}
}
