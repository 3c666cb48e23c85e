/*
 * Receives a UTSJSONObject event and passes it unchanged to the held page's
 * gen_onWorkGroupChange_fn, returning nothing afterwards.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailOnWorkGroupChangeReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : (UTSJSONObject) -> Unit {
    override operator fun invoke(e: UTSJSONObject) {
        return target.gen_onWorkGroupChange_fn(e)
    }
}
