/*
 * Completes one inbound record by id, then shows a success toast and reloads the page's list from
 * page 1. A failure is only logged, and no toast is shown.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun genDoComplete(item: InboundListItem, `$this`: GenPagesMaterialMaterialInboundIndex): Unit = run {
	try {
		await(completeInbound(item.id))
		showToast(ShowToastOptions(title = "操作成功", icon = "success"))
		`$this`.fetchData(1)
	}
	catch (err: Throwable) {
		console.error("完成入库失败:", err)
	}
}
