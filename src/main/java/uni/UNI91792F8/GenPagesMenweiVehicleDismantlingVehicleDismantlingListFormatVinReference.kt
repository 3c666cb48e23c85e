/*
 * Adapts the page's gen_formatVin_fn to a one-argument Function1<String, String>, bound to a
 * single page, for formatting a string on demand.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListFormatVinReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_formatVin_fn", "gen_formatVin_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    /**
     * p0 is forwarded unchanged, and the descriptor given to the base names this exact
     * String-to-String signature.
     */
    override fun invoke(p0: String): String {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_formatVin_fn(p0)
    }
}
