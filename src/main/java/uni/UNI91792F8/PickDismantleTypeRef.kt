/*
 * Adapts the bound page's gen_pickDismantleType_fn to a no-argument function value.
 */
package uni.UNI91792F8

internal class PickDismantleTypeRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : () -> Unit {
    override fun invoke() {
        target.gen_pickDismantleType_fn()
    }
}
