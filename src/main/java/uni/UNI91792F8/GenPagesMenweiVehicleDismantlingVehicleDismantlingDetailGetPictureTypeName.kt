package uni.UNI91792F8

/**
 * The index is typed Any and forwarded untouched; no conversion happens here.
 */
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailGetPictureTypeName(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (Any) -> String {
    override fun invoke(index: Any): String = receiver.`gen_getPictureTypeName_fn`(index)
}
