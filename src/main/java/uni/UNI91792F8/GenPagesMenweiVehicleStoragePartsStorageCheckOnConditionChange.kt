/*
 * Receives a UTSJSONObject and passes it untouched to the page's gen_onConditionChange_fn, and the
 * import supplies that parameter type.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMenweiVehicleStoragePartsStorageCheckOnConditionChange(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        return receiver.gen_onConditionChange_fn(p0)
    }
}
