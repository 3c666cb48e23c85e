/*
 * Turns the receiver's gen_setAdjustType_fn into a one-argument function value that passes the
 * Number type straight through.
 */
package uni.UNI91792F8

internal class SetAdjustType : ((Number) -> Unit) {
    private val receiver: GenPagesMaterialMaterialInventoryAdjust;
    constructor(receiver: GenPagesMaterialMaterialInventoryAdjust){
        this.receiver = receiver;
    }
    override fun invoke(type: Number) {
        return this.receiver.gen_setAdjustType_fn(type);
    }
}
