/*
 * Exposes target's gen_statusOptionLabel_fn as a Number-to-String function, forwarding index and
 * returning its String as is.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQueryStatusOptionLabelRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Number) -> String {
    override fun invoke(index: Number): String {
        return target.gen_statusOptionLabel_fn(index)
    }
}
