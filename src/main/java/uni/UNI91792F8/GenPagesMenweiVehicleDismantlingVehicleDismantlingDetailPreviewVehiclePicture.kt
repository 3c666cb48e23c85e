/*
 * Wraps the receiver's gen_previewVehiclePicture_fn as a (Number) -> Unit value; the index is
 * passed without conversion.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailPreviewVehiclePicture(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (Number) -> Unit {
    override fun invoke(index: Number): Unit = receiver.`gen_previewVehiclePicture_fn`(index)
}
