/*
 * Wraps the page object as a no-argument callback that forwards to gen_handleAddDetail_fn.
 */
package uni.UNI91792F8

internal class HandleAddDetail(private val receiver: GenPagesMaterialMaterialInboundCreate) : () -> Unit {
    override fun invoke() {
        return this.receiver.gen_handleAddDetail_fn()
    }
}
