/*
 * Makes a no-argument call run gen_openTransferWarehousePicker_fn on the page instance given to
 * the constructor.
 */
package uni.UNI91792F8

internal class OpenTransferWarehousePickerRef : () -> Unit {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke() {
        this.__ins.gen_openTransferWarehousePicker_fn()
    }
}
