/*
 * Wraps the detail page as a one-argument function value, passing each UTSJSONObject argument
 * straight to gen_onVehicleTypeChange_fn.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailOnVehicleTypeChangeRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function1<UTSJSONObject, Unit> {
    override fun invoke(e: UTSJSONObject) {
        return this.`$this`.gen_onVehicleTypeChange_fn(e)
    }
}
