/*
 * Exposes the page's showListEmpty function as a parameterless function that returns its Number
 * unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexShowListEmpty(private val page: GenPagesMaterialMaterialInboundIndex) : Function0<Number> {
    override operator fun invoke(): Number {
        return page.gen_showListEmpty_fn()
    }
}
