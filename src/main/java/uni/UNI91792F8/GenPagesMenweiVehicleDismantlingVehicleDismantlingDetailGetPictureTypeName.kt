package uni.UNI91792F8

/**
 * The picture type arrives as Any and is forwarded untouched; no conversion happens here.
 */
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailGetPictureTypeName(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (Any) -> String {
    override fun invoke(type: Any): String = receiver.`gen_getPictureTypeName_fn`(type)
}
