/*
 * Lets gen_goDetail_fn be passed as a function value, forwarding any item to target as is.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQueryGoDetailRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Any) -> Unit {
    override fun invoke(item: Any) {
        return target.gen_goDetail_fn(item)
    }
}
