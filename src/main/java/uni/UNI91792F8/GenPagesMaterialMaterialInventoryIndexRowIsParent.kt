/*
 * Bound to one page; $render and gen_rowItemClass_fn use it to tell parent rows from child rows.
 */
package uni.UNI91792F8

/**
 * Returns a Number, not a Boolean, exactly as gen_rowIsParent_fn gives it.
 */
internal class GenPagesMaterialMaterialInventoryIndexRowIsParent(private val owner: GenPagesMaterialMaterialInventoryIndex) : (CategoryTreeRow__3) -> Number {
    override fun invoke(row: CategoryTreeRow__3): Number {
        return owner.gen_rowIsParent_fn(row);
    }
}
