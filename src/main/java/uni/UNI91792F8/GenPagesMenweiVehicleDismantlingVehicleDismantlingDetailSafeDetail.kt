/*
 * Wraps the receiver's gen_safeDetail_fn as a (String) -> Any value; each call forwards the key
 * unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailSafeDetail(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (String) -> Any {
    override fun invoke(key: String): Any = receiver.`gen_safeDetail_fn`(key)
}
