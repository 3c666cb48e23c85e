/*
 * Exposes target's gen_getStatusClass_fn as a Number-to-String function, handing status over and
 * returning its String as is.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQueryGetStatusClassRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Number) -> String {
    override fun invoke(status: Number): String {
        return target.gen_getStatusClass_fn(status)
    }
}
