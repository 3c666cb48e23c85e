package uni.UNI91792F8

/**
 * groupIndex is a Number; no range check happens before previewDocumentPicture runs.
 */
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailPreviewDocumentPictureReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : (Number) -> Unit {
    override operator fun invoke(groupIndex: Number) {
        return target.gen_previewDocumentPicture_fn(groupIndex)
    }
}
