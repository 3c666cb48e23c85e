/*
 * Adapts the bound page's gen_pickUseNature_fn to a no-argument function value.
 */
package uni.UNI91792F8

internal class PickUseNatureRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : () -> Unit {
    override fun invoke() {
        target.gen_pickUseNature_fn()
    }
}
