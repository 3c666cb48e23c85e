/*
 * Bound to one page and passed to the scroll-view as its pull-down refresh handler.
 */
package uni.UNI91792F8

/**
 * Exposes gen_onPullDownRefresh_fn as a no-argument function value.
 */
internal class GenPagesMaterialMaterialInventoryIndexOnPullDownRefresh(private val owner: GenPagesMaterialMaterialInventoryIndex) : () -> Unit {
    override fun invoke() {
        return owner.gen_onPullDownRefresh_fn();
    }
}
