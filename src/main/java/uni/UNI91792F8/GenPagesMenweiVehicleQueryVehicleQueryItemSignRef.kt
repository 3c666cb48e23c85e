/*
 * Exposes target's gen_itemSign_fn as a Number-to-Number function, forwarding index and returning
 * its Number.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQueryItemSignRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Number) -> Number {
    override fun invoke(index: Number): Number {
        return target.gen_itemSign_fn(index)
    }
}
