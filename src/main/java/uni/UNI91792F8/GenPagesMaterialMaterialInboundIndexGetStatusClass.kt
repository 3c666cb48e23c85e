/*
 * Binds a page instance into a function that passes a nullable status to gen_getStatusClass_fn.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexGetStatusClass(private val `$this`: GenPagesMaterialMaterialInboundIndex): (Number?) -> String {
    override operator fun invoke(status: Number?): String {
        return `$this`.gen_getStatusClass_fn(status)
    }
}
