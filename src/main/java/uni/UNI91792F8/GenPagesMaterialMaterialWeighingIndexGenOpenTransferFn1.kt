package uni.UNI91792F8

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

open class GenPagesMaterialMaterialWeighingIndexGenOpenTransferFn1 : suspend () -> Unit {
    private val item: WeighingListItem
    private val index: GenPagesMaterialMaterialWeighingIndex
    constructor(item: WeighingListItem, index: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.item = item
        this.index = index
    }
    /**
     * Clears the previous warehouse and location choice before fetching, so no stale selection
     * appears.
     */
    override suspend fun invoke() {
        this.index.transferWeighingId = this.item.id
        this.index.transferWarehouseId = null
        this.index.transferWarehouseName = ""
        this.index.transferWarehouseLocationId = null
        this.index.transferLocationName = ""
        this.index.locationOptions = UTSArray()
        await(this.index.fetchWarehouseList())
        // Opened only after the warehouse list resolves; if the fetch throws, the popup stays
        // closed.
        this.index.showTransferPopup = 1
    }
}
