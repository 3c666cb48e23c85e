/*
 * Packages the list page's gen_submitConfirmComplete_fn as a no-argument callable that just calls
 * through.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListSubmitConfirmComplete (val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingList): () -> Unit {
    override fun invoke() {
        return receiver.gen_submitConfirmComplete_fn()
    }
}
