/*
 * Forwards each call, with its single argument still untyped, to the owner given at construction,
 * keeping no state.
 */
package uni.UNI91792F8

/**
 * Passes the untyped node unchanged to gen_selectCategoryByFlat_fn.
 */
internal class GenPagesMaterialMaterialInventoryIndexSelectCategoryByFlat(private val owner: GenPagesMaterialMaterialInventoryIndex) : (Any) -> Unit {
    override fun invoke(node: Any): Unit {
        return owner.gen_selectCategoryByFlat_fn(node);
    }
}
