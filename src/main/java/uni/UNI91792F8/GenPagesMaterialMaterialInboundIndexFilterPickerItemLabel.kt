/*
 * Binds a page instance into a two-argument function that passes each item and index unchanged to
 * gen_filterPickerItemLabel_fn.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexFilterPickerItemLabel(private val `$this`: GenPagesMaterialMaterialInboundIndex): (Any, Number) -> String {
    override operator fun invoke(item: Any, index: Number): String {
        return `$this`.gen_filterPickerItemLabel_fn(item, index)
    }
}
