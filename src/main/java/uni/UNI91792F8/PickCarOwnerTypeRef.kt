/*
 * Adapts the bound page's gen_pickCarOwnerType_fn to a no-argument function value.
 */
package uni.UNI91792F8

internal class PickCarOwnerTypeRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : () -> Unit {
    override fun invoke() {
        target.gen_pickCarOwnerType_fn()
    }
}
