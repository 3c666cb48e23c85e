/*
 * Presents the page's gen_detailRemarkNotEmpty_fn as a bound () -> Number value that calls it with
 * no arguments.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DetailRemarkNotEmptyReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_detailRemarkNotEmpty_fn", "gen_detailRemarkNotEmpty_fn()Ljava/lang/Number;", 0), () -> Number {
    override fun invoke(): Number {
        // The Number comes straight from the page method, unchanged.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_detailRemarkNotEmpty_fn();
    }
}
