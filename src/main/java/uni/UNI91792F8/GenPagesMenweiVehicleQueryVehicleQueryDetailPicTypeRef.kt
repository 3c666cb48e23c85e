/*
 * Exposes a page's gen_picType_fn as a bound one-argument function value whose result may be null.
 */
package uni.UNI91792F8

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleQueryVehicleQueryDetailPicTypeRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, boundReceiver, GenPagesMenweiVehicleQueryVehicleQueryDetail::class.java, "gen_picType_fn", "gen_picType_fn(Ljava/lang/Object;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function1<Any, Any?> {
    override fun invoke(p1: Any): Any? {
        // The nullable result is returned as it is, with no default put in its place.
        return (this.receiver as GenPagesMenweiVehicleQueryVehicleQueryDetail).gen_picType_fn(p1)
    }
}
