/*
 * Wraps the receiver's gen_hasAnyText_fn as a (String, String) -> Boolean value. Both strings are
 * passed in their original order.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailHasAnyText(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (String, String) -> Boolean {
    override fun invoke(firstValue: String, secondValue: String): Boolean = receiver.`gen_hasAnyText_fn`(firstValue, secondValue)
}
