/*
 * Returns the string from the page's gen_remarkValue_fn, fetched anew on every call with nothing
 * stored.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmRemarkValue (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): () -> String {
    override fun invoke(): String {
        return receiver.gen_remarkValue_fn()
    }
}
