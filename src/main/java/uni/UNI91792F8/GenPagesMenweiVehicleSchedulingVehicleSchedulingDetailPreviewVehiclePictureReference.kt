/*
 * Lets a caller typed only as (Number) -> Unit reach the page it was built with.
 */
package uni.UNI91792F8

/**
 * Function object bound to one detail page; forwards each index to gen_previewVehiclePicture_fn.
 */
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailPreviewVehiclePictureReference(private val detail: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail) : (Number) -> Unit {
    override fun invoke(index: Number) {
        // The index passes through unchanged, with no range check here.
        return detail.gen_previewVehiclePicture_fn(index)
    }
}
