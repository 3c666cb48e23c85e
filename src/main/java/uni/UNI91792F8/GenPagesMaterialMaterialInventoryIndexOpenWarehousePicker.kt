/*
 * Bound to one page and attached to the click of the warehouse filter label in $render.
 */
package uni.UNI91792F8

/**
 * Exposes gen_openWarehousePicker_fn as a no-argument function value.
 */
internal class GenPagesMaterialMaterialInventoryIndexOpenWarehousePicker(private val owner: GenPagesMaterialMaterialInventoryIndex) : () -> Unit {
    override fun invoke() {
        return owner.gen_openWarehousePicker_fn();
    }
}
