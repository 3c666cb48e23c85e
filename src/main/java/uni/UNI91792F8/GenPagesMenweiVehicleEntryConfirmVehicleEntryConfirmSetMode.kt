/*
 * Calls the page's gen_setMode_fn with the given mode string, and this object adds no checks of
 * its own.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmSetMode (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (String) -> Unit {
    override fun invoke(mode: String) {
        return receiver.gen_setMode_fn(mode)
    }
}
