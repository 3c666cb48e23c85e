/*
 * Wraps the receiver's gen_picType_fn as an (Any) -> Any value; each call forwards the item
 * unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailPicType(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (Any) -> Any {
    override fun invoke(item: Any): Any = receiver.`gen_picType_fn`(item)
}
