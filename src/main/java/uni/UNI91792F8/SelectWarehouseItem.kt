/*
 * Turns the receiver's gen_selectWarehouseItem_fn into a one-argument function value, forwarding
 * the Number index unchanged and producing no result.
 */
package uni.UNI91792F8

internal class SelectWarehouseItem : ((Number) -> Unit) {
    private val receiver: GenPagesMaterialMaterialInventoryAdjust;
    constructor(receiver: GenPagesMaterialMaterialInventoryAdjust){
        this.receiver = receiver;
    }
    override fun invoke(index: Number) {
        return this.receiver.gen_selectWarehouseItem_fn(index);
    }
}
