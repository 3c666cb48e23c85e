/*
 * Adapts gen_handleRemoveDetail_fn into a (Number) -> Unit callback, passing the index through
 * unchanged.
 */
package uni.UNI91792F8

internal class HandleRemoveDetail(private val receiver: GenPagesMaterialMaterialInboundCreate) : (Number) -> Unit {
    override fun invoke(index: Number) {
        return this.receiver.gen_handleRemoveDetail_fn(index)
    }
}
