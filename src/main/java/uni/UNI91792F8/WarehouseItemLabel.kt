/*
 * Adapts the receiver's gen_warehouseItemLabel_fn into a function value from an untyped warehouse
 * value to the String that method returns.
 */
package uni.UNI91792F8

internal class WarehouseItemLabel : ((Any) -> String) {
    private val receiver: GenPagesMaterialMaterialInventoryAdjust;
    constructor(receiver: GenPagesMaterialMaterialInventoryAdjust){
        this.receiver = receiver;
    }
    override fun invoke(warehouse: Any): String {
        return this.receiver.gen_warehouseItemLabel_fn(warehouse);
    }
}
