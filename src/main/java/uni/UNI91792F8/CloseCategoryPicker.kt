/*
 * Wraps the page object as a no-argument callback that forwards to gen_closeCategoryPicker_fn.
 */
package uni.UNI91792F8

internal class CloseCategoryPicker(private val receiver: GenPagesMaterialMaterialInboundCreate) : () -> Unit {
    override fun invoke() {
        return this.receiver.gen_closeCategoryPicker_fn()
    }
}
