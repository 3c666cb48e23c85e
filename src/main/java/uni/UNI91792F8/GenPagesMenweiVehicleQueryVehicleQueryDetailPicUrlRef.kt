/*
 * Exposes a page's gen_picUrl_fn as a bound one-argument function value that returns a non-null
 * string.
 */
package uni.UNI91792F8

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleQueryVehicleQueryDetailPicUrlRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, boundReceiver, GenPagesMenweiVehicleQueryVehicleQueryDetail::class.java, "gen_picUrl_fn", "gen_picUrl_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), kotlin.jvm.functions.Function1<Any, String> {
    override fun invoke(p1: Any): String {
        // The cast throws if the bound receiver is not that page type.
        return (this.receiver as GenPagesMenweiVehicleQueryVehicleQueryDetail).gen_picUrl_fn(p1)
    }
}
