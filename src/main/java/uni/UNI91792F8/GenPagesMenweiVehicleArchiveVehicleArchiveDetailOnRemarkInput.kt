/*
 * Hands each UniInputEvent it receives directly to the page's gen_onRemarkInput_fn, wrapped as a
 * Function1.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.runtime.UniInputEvent

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailOnRemarkInput(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        return receiver.gen_onRemarkInput_fn(event)
    }
}
