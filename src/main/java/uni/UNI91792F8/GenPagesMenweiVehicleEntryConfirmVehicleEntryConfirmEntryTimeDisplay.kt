/*
 * Wraps gen_entryTimeDisplay_fn as a () -> String callable, and the string comes straight from the
 * confirmation page.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmEntryTimeDisplay (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): () -> String {
    override fun invoke(): String {
        return receiver.gen_entryTimeDisplay_fn()
    }
}
