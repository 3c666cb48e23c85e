/*
 * Passes its single argument to gen_getLocationId_fn and returns that method's Number result
 * unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckGetLocationId(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (Any) -> Number {
    override fun invoke(p0: Any): Number {
        return receiver.gen_getLocationId_fn(p0)
    }
}
