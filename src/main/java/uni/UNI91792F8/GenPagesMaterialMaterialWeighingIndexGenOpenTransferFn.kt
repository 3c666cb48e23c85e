/*
 * Prepares and opens the transfer popup for one weighing record. The item's id becomes the page's
 * transfer target, and the page's warehouse and location selection is reset. The popup opens only
 * after the page's warehouse list is awaited.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

open class GenPagesMaterialMaterialWeighingIndexGenOpenTransferFn : suspend () -> Unit {
    private val item: WeighingListItem
    private val page: GenPagesMaterialMaterialWeighingIndex
    constructor(item: WeighingListItem, page: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.item = item
        this.page = page
    }
    /**
     * Clears the previous warehouse and location choice before fetching, so no stale selection
     * appears.
     */
    override suspend fun invoke() {
        this.page.transferWeighingId = this.item.id
        this.page.transferWarehouseId = null
        this.page.transferWarehouseName = ""
        this.page.transferWarehouseLocationId = null
        this.page.transferLocationName = ""
        // Emptied along with the location id, so no old option is offered before a new warehouse
        // is picked.
        this.page.locationOptions = UTSArray()
        await(this.page.fetchWarehouseList())
        // Opened only after the warehouse list resolves; if the fetch throws, the popup stays
        // closed.
        this.page.showTransferPopup = 1
    }
}
