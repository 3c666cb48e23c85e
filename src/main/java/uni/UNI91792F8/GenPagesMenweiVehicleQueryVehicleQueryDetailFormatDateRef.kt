/*
 * Exposes a page's gen_formatDate_fn as a bound function value that takes one argument of any type
 * and returns a string.
 */
package uni.UNI91792F8

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleQueryVehicleQueryDetailFormatDateRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, boundReceiver, GenPagesMenweiVehicleQueryVehicleQueryDetail::class.java, "gen_formatDate_fn", "gen_formatDate_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), kotlin.jvm.functions.Function1<Any, String> {
    override fun invoke(p1: Any): String {
        // The cast throws if the bound receiver is not that page type.
        return (this.receiver as GenPagesMenweiVehicleQueryVehicleQueryDetail).gen_formatDate_fn(p1)
    }
}
