/*
 * Forwards a Number to gen_showLocationPicker_fn, and the wrapper performs no checks of its own.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckShowLocationPicker(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        return receiver.gen_showLocationPicker_fn(p0)
    }
}
