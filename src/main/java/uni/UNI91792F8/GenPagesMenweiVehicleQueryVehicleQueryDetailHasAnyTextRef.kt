/*
 * Exposes a page's gen_hasAnyText_fn as a bound two-argument function value that takes two strings
 * and returns a boolean.
 */
package uni.UNI91792F8

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleQueryVehicleQueryDetailHasAnyTextRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(2, boundReceiver, GenPagesMenweiVehicleQueryVehicleQueryDetail::class.java, "gen_hasAnyText_fn", "gen_hasAnyText_fn(Ljava/lang/String;Ljava/lang/String;)Z", 0), kotlin.jvm.functions.Function2<String, String, Boolean> {
    override fun invoke(p1: String, p2: String): Boolean {
        // Both strings are forwarded in the same order, with p1 first.
        return (this.receiver as GenPagesMenweiVehicleQueryVehicleQueryDetail).gen_hasAnyText_fn(p1, p2)
    }
}
