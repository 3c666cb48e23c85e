/*
 * Adapts the bound page's gen_pickOrderSource_fn to a no-argument function value.
 */
package uni.UNI91792F8

internal class PickOrderSourceRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : () -> Unit {
    override fun invoke() {
        target.gen_pickOrderSource_fn()
    }
}
