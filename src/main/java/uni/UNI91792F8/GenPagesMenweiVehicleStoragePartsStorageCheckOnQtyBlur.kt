/*
 * Wraps gen_onQtyBlur_fn so a Number can be passed through it as a callback.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckOnQtyBlur(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        return receiver.gen_onQtyBlur_fn(p0)
    }
}
