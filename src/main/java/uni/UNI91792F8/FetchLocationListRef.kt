/*
 * Callable wrapper that forwards a warehouse id to the page's location-list loader.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

class FetchLocationListRef(private val page: GenPagesMaterialMaterialWeighingIndex) {
	operator fun invoke(warehouseId: Number): UTSPromise<Unit> {
		return page.gen_fetchLocationList_fn(warehouseId)
	}
}
