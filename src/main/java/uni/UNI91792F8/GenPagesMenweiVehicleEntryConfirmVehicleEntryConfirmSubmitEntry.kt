/*
 * Invoking this object triggers the confirmation page's gen_submitEntry_fn with no arguments.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmSubmitEntry (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): () -> Unit {
    override fun invoke() {
        return receiver.gen_submitEntry_fn()
    }
}
