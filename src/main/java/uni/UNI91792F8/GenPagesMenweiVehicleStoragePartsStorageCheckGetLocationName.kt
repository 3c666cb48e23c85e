/*
 * Exposes gen_getLocationName_fn as (Any) -> String, forwarding the argument and returning the
 * page's string.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckGetLocationName(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (Any) -> String {
    override fun invoke(p0: Any): String {
        return receiver.gen_getLocationName_fn(p0)
    }
}
