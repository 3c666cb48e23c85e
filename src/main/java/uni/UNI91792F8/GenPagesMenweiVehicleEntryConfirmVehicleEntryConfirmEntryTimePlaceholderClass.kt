/*
 * Makes gen_entryTimePlaceholderClass_fn callable as a no-argument function object returning the
 * page's string unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmEntryTimePlaceholderClass (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): () -> String {
    override fun invoke(): String {
        return receiver.gen_entryTimePlaceholderClass_fn()
    }
}
