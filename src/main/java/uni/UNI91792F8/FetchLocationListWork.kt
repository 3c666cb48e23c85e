/*
 * Loads storage locations for a warehouse into the page's locationOptions. A failure is only
 * logged, so the earlier options stay in place.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console

class FetchLocationListWork(private val warehouseId: Number, private val page: GenPagesMaterialMaterialWeighingIndex) {
	suspend fun run() {
		try {
			val result = await(getLocationList(warehouseId))
			page.locationOptions = result as UTSArray<Any>
		}
		 catch (err: Throwable) {
			console.error("获取仓位列表失败:", err)
		}
	}
}
