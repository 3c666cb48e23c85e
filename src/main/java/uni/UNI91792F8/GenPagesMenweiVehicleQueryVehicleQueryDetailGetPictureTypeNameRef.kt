/*
 * Exposes a page's gen_getPictureTypeName_fn as a bound one-argument function value. Callers can
 * pass it wherever a Function1 that returns a string is expected.
 */
package uni.UNI91792F8

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleQueryVehicleQueryDetailGetPictureTypeNameRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, boundReceiver, GenPagesMenweiVehicleQueryVehicleQueryDetail::class.java, "gen_getPictureTypeName_fn", "gen_getPictureTypeName_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), kotlin.jvm.functions.Function1<Any, String> {
    override fun invoke(p1: Any): String {
        // The argument is passed through unchanged.
        return (this.receiver as GenPagesMenweiVehicleQueryVehicleQueryDetail).gen_getPictureTypeName_fn(p1)
    }
}
