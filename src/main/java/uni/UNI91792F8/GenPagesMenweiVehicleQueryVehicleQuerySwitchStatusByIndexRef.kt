/*
 * Lets gen_switchStatusByIndex_fn be passed as a function value, forwarding the index to target
 * with no change.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQuerySwitchStatusByIndexRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Number) -> Unit {
    override fun invoke(index: Number) {
        return target.gen_switchStatusByIndex_fn(index)
    }
}
