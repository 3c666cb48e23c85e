/*
 * Binds a page instance into a function that passes a nullable type to gen_getInboundTypeLabel_fn.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexGetInboundTypeLabel(private val `$this`: GenPagesMaterialMaterialInboundIndex): (Number?) -> String {
    override operator fun invoke(type: Number?): String {
        return `$this`.gen_getInboundTypeLabel_fn(type)
    }
}
