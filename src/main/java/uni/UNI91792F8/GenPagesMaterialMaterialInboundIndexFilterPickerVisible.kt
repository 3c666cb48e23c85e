/*
 * Binds a page instance into a no-argument function that returns the Number result of
 * gen_filterPickerVisible_fn.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexFilterPickerVisible(private val `$this`: GenPagesMaterialMaterialInboundIndex): () -> Number {
    override operator fun invoke(): Number {
        return `$this`.gen_filterPickerVisible_fn()
    }
}
