package uni.UNI91792F8

/**
 * The index is a Number, passed straight to gen_previewDocumentPicture_fn without conversion.
 */
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailPreviewDocumentPicture(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (Number) -> Unit {
    override fun invoke(index: Number): Unit = receiver.`gen_previewDocumentPicture_fn`(index)
}
