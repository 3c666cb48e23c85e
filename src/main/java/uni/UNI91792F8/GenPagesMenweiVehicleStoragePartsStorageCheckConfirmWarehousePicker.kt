/*
 * Wraps gen_confirmWarehousePicker_fn as () -> Unit, and each call goes straight to the held page.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckConfirmWarehousePicker(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : () -> Unit {
    override fun invoke() {
        return receiver.gen_confirmWarehousePicker_fn()
    }
}
