/*
 * Wraps the receiver's gen_handleConfirmComplete_fn as a no-argument function; each invoke
 * forwards it directly.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailHandleConfirmComplete(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : () -> Unit {
    override fun invoke() = receiver.`gen_handleConfirmComplete_fn`()
}
