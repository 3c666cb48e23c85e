/*
 * Calls the bound page's gen_placeholderVehicleTypeClass_fn and returns its String result
 * unchanged, as a no-argument function.
 */
package uni.UNI91792F8

internal class PlaceholderVehicleTypeClassRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : () -> String {
    override fun invoke(): String {
        return target.gen_placeholderVehicleTypeClass_fn()
    }
}
