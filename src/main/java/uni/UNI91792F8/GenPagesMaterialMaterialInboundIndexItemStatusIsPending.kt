/*
 * Binds a page instance into a function that returns gen_itemStatusIsPending_fn's Number result
 * for an InboundListItem.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexItemStatusIsPending(private val `$this`: GenPagesMaterialMaterialInboundIndex): (InboundListItem) -> Number {
    override operator fun invoke(item: InboundListItem): Number {
        return `$this`.gen_itemStatusIsPending_fn(item)
    }
}
