/*
 * Forwards a mode string to gen_isModeActive_fn and returns that page method's Boolean answer
 * unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmIsModeActive (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (String) -> Boolean {
    override fun invoke(mode: String): Boolean {
        return receiver.gen_isModeActive_fn(mode)
    }
}
