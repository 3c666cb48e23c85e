/*
 * Exposes the receiver's gen_rowFlatIndex_fn as a function value that takes a CategoryTreeRow__4
 * and returns the Number that method computes.
 */
package uni.UNI91792F8

internal class RowFlatIndex : ((CategoryTreeRow__4) -> Number) {
    private val receiver: GenPagesMaterialMaterialInventoryAdjust;
    constructor(receiver: GenPagesMaterialMaterialInventoryAdjust){
        this.receiver = receiver;
    }
    override fun invoke(row: CategoryTreeRow__4): Number {
        return this.receiver.gen_rowFlatIndex_fn(row);
    }
}
