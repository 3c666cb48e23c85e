/*
 * Exposes target's gen_statusOptionValue_fn as a Number-to-Number function, forwarding index and
 * returning the Number it yields.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQueryStatusOptionValueRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Number) -> Number {
    override fun invoke(index: Number): Number {
        return target.gen_statusOptionValue_fn(index)
    }
}
