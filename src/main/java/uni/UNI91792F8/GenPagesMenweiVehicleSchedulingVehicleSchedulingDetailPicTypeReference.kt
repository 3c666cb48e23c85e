/*
 * Forwards any item to the page's gen_picType_fn and returns whatever value of type Any it gives
 * back.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailPicTypeReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : (Any) -> Any {
    override operator fun invoke(item: Any): Any {
        return target.gen_picType_fn(item)
    }
}
