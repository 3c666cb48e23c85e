/*
 * Lets the held detail page's gen_goBack_fn be stored and later called as a plain no-argument
 * function.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailGoBackReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : () -> Unit {
    override operator fun invoke() {
        return target.gen_goBack_fn()
    }
}
