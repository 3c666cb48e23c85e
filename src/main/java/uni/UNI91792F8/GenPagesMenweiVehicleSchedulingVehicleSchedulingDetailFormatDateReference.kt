/*
 * Acts as a one-argument function that hands any value to the page's gen_formatDate_fn and returns
 * its string.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailFormatDateReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : (Any) -> String {
    override operator fun invoke(value: Any): String {
        return target.gen_formatDate_fn(value)
    }
}
