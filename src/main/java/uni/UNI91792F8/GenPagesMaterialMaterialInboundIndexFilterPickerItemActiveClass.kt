/*
 * Binds a page instance into a Number-to-String function that passes each index to
 * gen_filterPickerItemActiveClass_fn.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexFilterPickerItemActiveClass(private val `$this`: GenPagesMaterialMaterialInboundIndex): (Number) -> String {
    override operator fun invoke(index: Number): String {
        return `$this`.gen_filterPickerItemActiveClass_fn(index)
    }
}
