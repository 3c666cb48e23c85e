/*
 * Wraps the page's load-more handler as a parameterless function object.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexOnLoadMore(private val page: GenPagesMaterialMaterialInboundIndex) : Function0<Unit> {
    override operator fun invoke() {
        return page.gen_onLoadMore_fn()
    }
}
