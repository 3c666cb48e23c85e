/*
 * Exposes the page's gen_categoryTreeRowsNotEmpty_fn as a bound () -> Number value that calls the
 * stored page.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The leading 0 passed to FunctionReferenceImpl is the arity, matching the empty parameter list.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CategoryTreeRowsNotEmptyReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_categoryTreeRowsNotEmpty_fn", "gen_categoryTreeRowsNotEmpty_fn()Ljava/lang/Number;", 0), () -> Number {
    override fun invoke(): Number {
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_categoryTreeRowsNotEmpty_fn();
    }
}
