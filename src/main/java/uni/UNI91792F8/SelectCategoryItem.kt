/*
 * Lets the receiver's gen_selectCategoryItem_fn be passed around as a function value; the Number
 * index is forwarded unchanged, with no result.
 */
package uni.UNI91792F8

internal class SelectCategoryItem : ((Number) -> Unit) {
    private val receiver: GenPagesMaterialMaterialInventoryAdjust;
    constructor(receiver: GenPagesMaterialMaterialInventoryAdjust){
        this.receiver = receiver;
    }
    override fun invoke(index: Number) {
        return this.receiver.gen_selectCategoryItem_fn(index);
    }
}
