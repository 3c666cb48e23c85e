/*
 * Exposes target's gen_itemField_fn as a two-argument function, forwarding index and key and
 * returning its nullable result.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQueryItemFieldRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Number, String) -> Any? {
    override fun invoke(index: Number, key: String): Any? {
        return target.gen_itemField_fn(index, key)
    }
}
