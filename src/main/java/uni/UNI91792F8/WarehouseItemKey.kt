/*
 * Adapts the receiver's gen_warehouseItemKey_fn into a two-argument function value; the warehouse
 * and index pass straight through, and its String is returned.
 */
package uni.UNI91792F8

internal class WarehouseItemKey : ((Any, Number) -> String) {
    private val receiver: GenPagesMaterialMaterialInventoryAdjust;
    constructor(receiver: GenPagesMaterialMaterialInventoryAdjust){
        this.receiver = receiver;
    }
    override fun invoke(warehouse: Any, index: Number): String {
        return this.receiver.gen_warehouseItemKey_fn(warehouse, index);
    }
}
