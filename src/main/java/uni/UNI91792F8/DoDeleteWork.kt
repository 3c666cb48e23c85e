/*
 * Deletes one weighing record by its id. On success it shows a toast and reloads the list from
 * page one with fetchData(1).
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class DoDeleteWork(private val item: WeighingListItem, private val page: GenPagesMaterialMaterialWeighingIndex) {
	suspend fun run(): Any {
		val id = item.id
		run {
			try {
				await(deleteWeighing(id))
			}
			 catch (err: Throwable) {
				console.error("删除失败:", err)
				// If the delete fails, the error is logged and the method returns early, with no
				// toast and no reload.
				return Unit
			}
		}
		
		try {
			showToast(ShowToastOptions(title = "删除成功", icon = "success"))
			return page.fetchData(1)
		}
		 catch (e: Throwable) {
			console.error("删除失败:", e)
		}
		return Unit
	}
}
