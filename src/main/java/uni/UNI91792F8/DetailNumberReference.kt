/*
 * Exposes gen_detailNumber_fn on one page as a (String) -> Number value bound to that page.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single String in the descriptor's parameter list.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DetailNumberReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(1, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_detailNumber_fn", "gen_detailNumber_fn(Ljava/lang/String;)Ljava/lang/Number;", 0), (String) -> Number {
    override fun invoke(p0: String): Number {
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_detailNumber_fn(p0);
    }
}
