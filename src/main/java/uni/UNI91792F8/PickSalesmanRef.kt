/*
 * Adapts the bound page's gen_pickSalesman_fn to a no-argument function value.
 */
package uni.UNI91792F8

internal class PickSalesmanRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : () -> Unit {
    override fun invoke() {
        target.gen_pickSalesman_fn()
    }
}
