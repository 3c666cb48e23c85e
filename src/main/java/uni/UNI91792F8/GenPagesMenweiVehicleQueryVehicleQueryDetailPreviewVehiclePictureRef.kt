/*
 * Exposes a page's gen_previewVehiclePicture_fn as a bound function value that takes a Number and
 * returns Unit.
 */
package uni.UNI91792F8

/**
 * The Number parameter in the signature must agree with the Function1<Number, Unit> type this
 * class implements.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleQueryVehicleQueryDetailPreviewVehiclePictureRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, boundReceiver, GenPagesMenweiVehicleQueryVehicleQueryDetail::class.java, "gen_previewVehiclePicture_fn", "gen_previewVehiclePicture_fn(Ljava/lang/Number;)V", 0), kotlin.jvm.functions.Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesMenweiVehicleQueryVehicleQueryDetail).gen_previewVehiclePicture_fn(p1)
    }
}
