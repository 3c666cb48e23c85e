/*
 * Exposes target's gen_formatDate_fn as a String-to-String function, passing value through and
 * returning its result unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleQueryVehicleQueryFormatDateRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (String) -> String {
    override fun invoke(value: String): String {
        return target.gen_formatDate_fn(value)
    }
}
