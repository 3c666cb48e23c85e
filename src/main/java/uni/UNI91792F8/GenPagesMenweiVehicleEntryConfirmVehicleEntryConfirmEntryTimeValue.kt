/*
 * Calling this object runs gen_entryTimeValue_fn on the held confirmation page and returns its
 * string result.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmEntryTimeValue (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): () -> String {
    override fun invoke(): String {
        return receiver.gen_entryTimeValue_fn()
    }
}
