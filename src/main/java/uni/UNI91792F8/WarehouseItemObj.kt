/*
 * Adapts the receiver's gen_warehouseItemObj_fn into a function value, passing the untyped
 * warehouse argument through and returning whatever UTSJSONObject that method gives back.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class WarehouseItemObj : ((Any) -> UTSJSONObject) {
    private val receiver: GenPagesMaterialMaterialInventoryAdjust;
    constructor(receiver: GenPagesMaterialMaterialInventoryAdjust){
        this.receiver = receiver;
    }
    override fun invoke(warehouse: Any): UTSJSONObject {
        return this.receiver.gen_warehouseItemObj_fn(warehouse);
    }
}
