/*
 * Bound to one page; $render calls it for each category row to pick the parent or child
 * background.
 */
package uni.UNI91792F8

/**
 * Forwards the row unchanged to gen_rowItemClass_fn and returns its result.
 */
internal class GenPagesMaterialMaterialInventoryIndexRowItemClass(private val owner: GenPagesMaterialMaterialInventoryIndex) : (CategoryTreeRow__3) -> String {
    override fun invoke(row: CategoryTreeRow__3): String {
        return owner.gen_rowItemClass_fn(row);
    }
}
