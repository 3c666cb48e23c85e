/*
 * Forwards an item of any type to gen_getDismantleTypeText_fn on the held page and returns its
 * text result.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailGetDismantleTypeTextReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : (Any) -> String {
    override operator fun invoke(item: Any): String {
        return target.gen_getDismantleTypeText_fn(item)
    }
}
