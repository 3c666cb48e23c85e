/*
 * Adapts the bound page's gen_pickVehicleType_fn to a no-argument function value.
 */
package uni.UNI91792F8

internal class PickVehicleTypeRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : () -> Unit {
    override fun invoke() {
        target.gen_pickVehicleType_fn()
    }
}
