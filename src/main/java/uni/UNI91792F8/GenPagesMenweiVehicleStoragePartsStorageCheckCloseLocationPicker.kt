/*
 * Follows the same pattern for gen_closeLocationPicker_fn: it holds the page and calls that method
 * whenever invoked.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckCloseLocationPicker(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : () -> Unit {
    override fun invoke() {
        return receiver.gen_closeLocationPicker_fn()
    }
}
