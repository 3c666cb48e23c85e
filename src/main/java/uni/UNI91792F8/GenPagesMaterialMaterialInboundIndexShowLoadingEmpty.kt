/*
 * Exposes the page's showLoadingEmpty function as a parameterless function that returns its Number
 * unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexShowLoadingEmpty(private val page: GenPagesMaterialMaterialInboundIndex) : Function0<Number> {
    override operator fun invoke(): Number {
        return page.gen_showLoadingEmpty_fn()
    }
}
