/*
 * Wraps target so that gen_onSearch_fn can be passed around as a function value that takes no
 * arguments.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQueryOnSearchRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : () -> Unit {
    override fun invoke() {
        return target.gen_onSearch_fn()
    }
}
