/*
 * Hands each UniInputEvent it receives to the confirmation page's gen_onRemarkInput_fn, leaving
 * all reading of the event to that method.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmOnRemarkInput (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        return receiver.gen_onRemarkInput_fn(event)
    }
}
