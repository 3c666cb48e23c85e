/*
 * A callback that forwards to the page's gen_confirmLocationPicker_fn and adds no state or logic
 * of its own.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckConfirmLocationPicker(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : () -> Unit {
    override fun invoke() {
        return receiver.gen_confirmLocationPicker_fn()
    }
}
