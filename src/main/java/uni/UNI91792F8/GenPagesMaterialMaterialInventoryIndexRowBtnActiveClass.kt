/*
 * Bound to one page; $render calls it for each category row to colour that row's check mark.
 */
package uni.UNI91792F8

/**
 * Forwards the row unchanged to gen_rowBtnActiveClass_fn and returns its result.
 */
internal class GenPagesMaterialMaterialInventoryIndexRowBtnActiveClass(private val owner: GenPagesMaterialMaterialInventoryIndex) : (CategoryTreeRow__3) -> String {
    override fun invoke(row: CategoryTreeRow__3): String {
        return owner.gen_rowBtnActiveClass_fn(row);
    }
}
