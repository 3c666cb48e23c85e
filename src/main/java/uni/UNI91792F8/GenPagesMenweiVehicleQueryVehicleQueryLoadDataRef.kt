/*
 * Wraps target so that gen_loadData_fn can be passed around as a function value that takes no
 * arguments.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQueryLoadDataRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : () -> Unit {
    override fun invoke() {
        return target.gen_loadData_fn()
    }
}
