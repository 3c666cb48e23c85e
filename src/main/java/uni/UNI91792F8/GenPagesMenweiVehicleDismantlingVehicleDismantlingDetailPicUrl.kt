/*
 * Wraps the receiver's gen_picUrl_fn as an (Any) -> String value; each call forwards the item
 * unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailPicUrl(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (Any) -> String {
    override fun invoke(item: Any): String = receiver.`gen_picUrl_fn`(item)
}
