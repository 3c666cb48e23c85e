/*
 * Invoking this object calls gen_loadVehicleInfo_fn on the held confirmation page, with no
 * arguments.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmLoadVehicleInfo (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): () -> Unit {
    override fun invoke() {
        return receiver.gen_loadVehicleInfo_fn()
    }
}
