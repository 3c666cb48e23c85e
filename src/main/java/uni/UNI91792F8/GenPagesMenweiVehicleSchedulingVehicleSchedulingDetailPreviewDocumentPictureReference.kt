package uni.UNI91792F8

/**
 * index is a Number; no range check happens before previewDocumentPicture runs.
 */
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailPreviewDocumentPictureReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        return target.gen_previewDocumentPicture_fn(index)
    }
}
