/*
 * Forwards an item of any type to gen_getPictureTypeName_fn on the held page and returns the
 * resulting name string.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailGetPictureTypeNameReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : (Any) -> String {
    override operator fun invoke(item: Any): String {
        return target.gen_getPictureTypeName_fn(item)
    }
}
