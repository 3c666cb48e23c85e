/*
 * A function object bound to one page instance; invoking it runs gen_closeWarehousePicker_fn on
 * that page.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckCloseWarehousePicker(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : () -> Unit {
    override fun invoke() {
        return receiver.gen_closeWarehousePicker_fn()
    }
}
