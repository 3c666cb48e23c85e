/*
 * Lets gen_switchStatus_fn be passed as a function value, forwarding the status Number to target
 * with no change.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQuerySwitchStatusRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Number) -> Unit {
    override fun invoke(status: Number) {
        return target.gen_switchStatus_fn(status)
    }
}
