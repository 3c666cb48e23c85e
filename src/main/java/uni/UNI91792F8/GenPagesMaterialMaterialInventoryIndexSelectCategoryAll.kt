/*
 * Wraps the owner page's gen_selectCategoryAll_fn so it can be stored and passed as a () -> Unit
 * handler.
 */
package uni.UNI91792F8

/**
 * Exposes gen_selectCategoryAll_fn as a no-argument function value.
 */
internal class GenPagesMaterialMaterialInventoryIndexSelectCategoryAll(private val owner: GenPagesMaterialMaterialInventoryIndex) : () -> Unit {
    override fun invoke() {
        return owner.gen_selectCategoryAll_fn();
    }
}
