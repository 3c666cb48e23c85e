/*
 * Binds a page instance into a function that hands each InboundListItem to gen_handleComplete_fn.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexHandleComplete(private val `$this`: GenPagesMaterialMaterialInboundIndex): (InboundListItem) -> Unit {
    override operator fun invoke(item: InboundListItem) {
        return `$this`.gen_handleComplete_fn(item)
    }
}
