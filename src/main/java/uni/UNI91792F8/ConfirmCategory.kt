/*
 * Wraps the page object as a no-argument callback that forwards to gen_confirmCategory_fn.
 */
package uni.UNI91792F8

internal class ConfirmCategory(private val receiver: GenPagesMaterialMaterialInboundCreate) : () -> Unit {
    override fun invoke() {
        return this.receiver.gen_confirmCategory_fn()
    }
}
