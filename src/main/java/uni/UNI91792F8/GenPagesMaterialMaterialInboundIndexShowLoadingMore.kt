/*
 * Exposes the page's showLoadingMore function as a parameterless function that returns its Number
 * unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexShowLoadingMore(private val page: GenPagesMaterialMaterialInboundIndex) : Function0<Number> {
    override operator fun invoke(): Number {
        return page.gen_showLoadingMore_fn()
    }
}
