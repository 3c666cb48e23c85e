/*
 * Adapts the bound page's gen_pickVehicleStatus_fn to a no-argument function value.
 */
package uni.UNI91792F8

internal class PickVehicleStatusRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : () -> Unit {
    override fun invoke() {
        target.gen_pickVehicleStatus_fn()
    }
}
