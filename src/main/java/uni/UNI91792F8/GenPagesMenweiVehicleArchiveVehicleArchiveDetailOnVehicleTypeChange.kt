package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

/**
 * Forwards the picker's change event object to the page without reading it.
 */
class GenPagesMenweiVehicleArchiveVehicleArchiveDetailOnVehicleTypeChange(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function1<UTSJSONObject, Unit> {
    override fun invoke(event: UTSJSONObject) {
        return receiver.gen_onVehicleTypeChange_fn(event)
    }
}
