/*
 * Adapts gen_showCategoryPicker_fn into a (Number) -> Unit callback, passing the index through
 * unchanged.
 */
package uni.UNI91792F8

internal class ShowCategoryPicker(private val receiver: GenPagesMaterialMaterialInboundCreate) : (Number) -> Unit {
    override fun invoke(index: Number) {
        return this.receiver.gen_showCategoryPicker_fn(index)
    }
}
