/*
 * Wraps the receiver's gen_formatDate_fn as an (Any) -> String value; each call forwards its
 * argument unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailFormatDate(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (Any) -> String {
    override fun invoke(value: Any): String = receiver.`gen_formatDate_fn`(value)
}
