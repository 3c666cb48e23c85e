/*
 * Adapts the stored receiver into a no-argument function value; invoking it just calls
 * gen_openWarehousePicker_fn and returns nothing.
 */
package uni.UNI91792F8

internal class OpenWarehousePicker : (() -> Unit) {
    private val receiver: GenPagesMaterialMaterialInventoryAdjust;
    constructor(receiver: GenPagesMaterialMaterialInventoryAdjust){
        this.receiver = receiver;
    }
    override fun invoke() {
        return this.receiver.gen_openWarehousePicker_fn();
    }
}
