/*
 * Delegates to the page's gen_getCurrentDateTime_fn each time it is invoked, and no value is
 * cached here.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmGetCurrentDateTime (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): () -> String {
    override fun invoke(): String {
        return receiver.gen_getCurrentDateTime_fn()
    }
}
