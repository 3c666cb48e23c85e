/*
 * Adapts the bound page's gen_pickFuelType_fn to a no-argument function value.
 */
package uni.UNI91792F8

internal class PickFuelTypeRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : () -> Unit {
    override fun invoke() {
        target.gen_pickFuelType_fn()
    }
}
