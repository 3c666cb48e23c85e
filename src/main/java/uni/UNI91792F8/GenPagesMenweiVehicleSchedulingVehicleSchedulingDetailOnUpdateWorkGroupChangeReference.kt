/*
 * Takes a UTSJSONObject event argument and hands it straight to gen_onUpdateWorkGroupChange_fn on
 * the held detail page, returning nothing.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailOnUpdateWorkGroupChangeReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : (UTSJSONObject) -> Unit {
    override operator fun invoke(e: UTSJSONObject) {
        return target.gen_onUpdateWorkGroupChange_fn(e)
    }
}
