/*
 * Exposes target's gen_itemKey_fn as a Number-to-String function, forwarding index and returning
 * its String.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQueryItemKeyRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Number) -> String {
    override fun invoke(index: Number): String {
        return target.gen_itemKey_fn(index)
    }
}
