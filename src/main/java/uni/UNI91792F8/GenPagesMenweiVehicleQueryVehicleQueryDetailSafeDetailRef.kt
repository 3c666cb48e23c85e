/*
 * Exposes a page's gen_safeDetail_fn as a bound function value that maps a string to a nullable
 * result.
 */
package uni.UNI91792F8

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleQueryVehicleQueryDetailSafeDetailRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, boundReceiver, GenPagesMenweiVehicleQueryVehicleQueryDetail::class.java, "gen_safeDetail_fn", "gen_safeDetail_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), kotlin.jvm.functions.Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        // The string is forwarded unchanged, and a null result goes back to the caller.
        return (this.receiver as GenPagesMenweiVehicleQueryVehicleQueryDetail).gen_safeDetail_fn(p1)
    }
}
