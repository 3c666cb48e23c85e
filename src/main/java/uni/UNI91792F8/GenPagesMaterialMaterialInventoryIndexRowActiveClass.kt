/*
 * Bound to one page and used by both $render and gen_rowBtnActiveClass_fn to test whether a row is
 * chosen.
 */
package uni.UNI91792F8

/**
 * Forwards the row unchanged to gen_rowActiveClass_fn and returns its result.
 */
internal class GenPagesMaterialMaterialInventoryIndexRowActiveClass(private val owner: GenPagesMaterialMaterialInventoryIndex) : (CategoryTreeRow__3) -> String {
    override fun invoke(row: CategoryTreeRow__3): String {
        return owner.gen_rowActiveClass_fn(row);
    }
}
