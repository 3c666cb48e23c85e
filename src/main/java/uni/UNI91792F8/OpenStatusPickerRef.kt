/*
 * Makes a no-argument call run gen_openStatusPicker_fn on the page instance fixed at construction.
 */
package uni.UNI91792F8

internal class OpenStatusPickerRef : () -> Unit {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke() {
        this.__ins.gen_openStatusPicker_fn()
    }
}
