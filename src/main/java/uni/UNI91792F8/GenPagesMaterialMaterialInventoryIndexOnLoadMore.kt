/*
 * Bound to one page and passed to the scroll-view as its scroll-to-end handler.
 */
package uni.UNI91792F8

/**
 * Exposes gen_onLoadMore_fn as a no-argument function value.
 */
internal class GenPagesMaterialMaterialInventoryIndexOnLoadMore(private val owner: GenPagesMaterialMaterialInventoryIndex) : () -> Unit {
    override fun invoke() {
        return owner.gen_onLoadMore_fn();
    }
}
