/*
 * Wraps the receiver's gen_formatVin_fn as an (Any) -> String value; each call forwards its
 * argument unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailFormatVin(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (Any) -> String {
    override fun invoke(value: Any): String = receiver.`gen_formatVin_fn`(value)
}
