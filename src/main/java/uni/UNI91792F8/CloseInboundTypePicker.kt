/*
 * Exposes the page's gen_closeInboundTypePicker_fn as a plain () -> Unit function object,
 * forwarding each call.
 */
package uni.UNI91792F8

internal class CloseInboundTypePicker(private val receiver: GenPagesMaterialMaterialInboundCreate) : () -> Unit {
    override fun invoke() {
        return this.receiver.gen_closeInboundTypePicker_fn()
    }
}
