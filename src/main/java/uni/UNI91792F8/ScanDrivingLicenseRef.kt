/*
 * Adapts the bound page's gen_scanDrivingLicense_fn to a no-argument function value.
 */
package uni.UNI91792F8

internal class ScanDrivingLicenseRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : () -> Unit {
    override fun invoke() {
        target.gen_scanDrivingLicense_fn()
    }
}
