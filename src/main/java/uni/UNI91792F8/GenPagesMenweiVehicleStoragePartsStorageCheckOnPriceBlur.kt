/*
 * Forwards a Number argument to gen_onPriceBlur_fn, giving that page method a (Number) -> Unit
 * shape.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckOnPriceBlur(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        return receiver.gen_onPriceBlur_fn(p0)
    }
}
