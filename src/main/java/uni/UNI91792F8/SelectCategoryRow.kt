/*
 * Lets the receiver's gen_selectCategoryRow_fn be passed as a function value, handing the
 * CategoryTreeRow__4 argument straight through and returning nothing.
 */
package uni.UNI91792F8

internal class SelectCategoryRow : ((CategoryTreeRow__4) -> Unit) {
    private val receiver: GenPagesMaterialMaterialInventoryAdjust;
    constructor(receiver: GenPagesMaterialMaterialInventoryAdjust){
        this.receiver = receiver;
    }
    override fun invoke(row: CategoryTreeRow__4) {
        return this.receiver.gen_selectCategoryRow_fn(row);
    }
}
