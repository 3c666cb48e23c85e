/*
 * Exposes a page's gen_previewDocumentPicture_fn as a bound function value that takes a Number and
 * returns Unit.
 */
package uni.UNI91792F8

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleQueryVehicleQueryDetailPreviewDocumentPictureRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, boundReceiver, GenPagesMenweiVehicleQueryVehicleQueryDetail::class.java, "gen_previewDocumentPicture_fn", "gen_previewDocumentPicture_fn(Ljava/lang/Number;)V", 0), kotlin.jvm.functions.Function1<Number, Unit> {
    /**
     * Any Number subtype is accepted and forwarded without conversion.
     */
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesMenweiVehicleQueryVehicleQueryDetail).gen_previewDocumentPicture_fn(p1)
    }
}
