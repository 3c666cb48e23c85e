/*
 * Called from each warehouse option's click, with 0 for the all option, to change the temporary
 * choice.
 */
package uni.UNI91792F8

/**
 * Forwards the chosen warehouseId unchanged to gen_onWarehousePickerSelect_fn.
 */
internal class GenPagesMaterialMaterialInventoryIndexOnWarehousePickerSelect(private val owner: GenPagesMaterialMaterialInventoryIndex) : (Number) -> Unit {
    override fun invoke(warehouseId: Number) {
        return owner.gen_onWarehousePickerSelect_fn(warehouseId);
    }
}
