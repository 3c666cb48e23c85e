/*
 * Forwards a field key together with its UniInputEvent to gen_onStringFieldInput_fn, keeping the
 * key as the first argument.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.runtime.UniInputEvent

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailOnStringFieldInput(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function2<String, UniInputEvent, Unit> {
    override fun invoke(key: String, event: UniInputEvent) {
        return receiver.gen_onStringFieldInput_fn(key, event)
    }
}
