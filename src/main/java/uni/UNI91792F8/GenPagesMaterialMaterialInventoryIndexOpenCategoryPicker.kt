/*
 * Bound to one page and attached to the click of the category filter label in $render.
 */
package uni.UNI91792F8

/**
 * Exposes gen_openCategoryPicker_fn as a no-argument function value.
 */
internal class GenPagesMaterialMaterialInventoryIndexOpenCategoryPicker(private val owner: GenPagesMaterialMaterialInventoryIndex) : () -> Unit {
    override fun invoke() {
        return owner.gen_openCategoryPicker_fn();
    }
}
