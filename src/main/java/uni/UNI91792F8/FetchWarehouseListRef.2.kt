package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

/**
 * A callable object that forwards to the page's warehouse-list function and returns its promise.
 */
class FetchWarehouseListRef(private val page: GenPagesMaterialMaterialWeighingIndex) {
	operator fun invoke(): UTSPromise<Unit> {
		return page.gen_fetchWarehouseList_fn()
	}
}
