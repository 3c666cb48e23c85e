/*
 * Acts as a one-argument function that passes any value to the page's gen_formatVin_fn and returns
 * that string unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailFormatVinReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : (Any) -> String {
    override operator fun invoke(value: Any): String {
        return target.gen_formatVin_fn(value)
    }
}
