/*
 * Hands its argument to gen_selectLocation_fn on the bound page and returns nothing.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckSelectLocation(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (Any) -> Unit {
    override fun invoke(p0: Any) {
        return receiver.gen_selectLocation_fn(p0)
    }
}
