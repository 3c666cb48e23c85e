/*
 * Exposes target's gen_itemText_fn as a three-argument function, forwarding index, key and
 * fallback in order and returning its String.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQueryItemTextRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Number, String, String) -> String {
    override fun invoke(index: Number, key: String, fallback: String): String {
        return target.gen_itemText_fn(index, key, fallback)
    }
}
