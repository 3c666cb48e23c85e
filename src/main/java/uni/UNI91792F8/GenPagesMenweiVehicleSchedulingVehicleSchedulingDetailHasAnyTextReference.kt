/*
 * Passes both strings, in the same order, to the page's gen_hasAnyText_fn and returns its Boolean
 * answer unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailHasAnyTextReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : (String, String) -> Boolean {
    override operator fun invoke(first: String, second: String): Boolean {
        return target.gen_hasAnyText_fn(first, second)
    }
}
