/*
 * Wraps the receiver's gen_goBack_fn as a no-argument function; this class keeps no state.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailGoBack(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : () -> Unit {
    override fun invoke() = receiver.`gen_goBack_fn`()
}
