/*
 * Fills isCategoryRowActive, which both the row-class helper and the check-mark-class helper call.
 * The result is true only for a child row whose id equals the pending tempCategoryId.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Evaluates one row per call. The primitive Z result is boxed to Boolean by the Function1
 * signature.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustIsCategoryRowActive(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_isCategoryRowActive_fn", "gen_isCategoryRowActive_fn(Luni/UNI91792F8/CategoryTreeRow__4;)Z", 0), Function1<CategoryTreeRow__4, Boolean> {
    override fun invoke(p1: CategoryTreeRow__4): Boolean {
        return (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_isCategoryRowActive_fn(p1);
    }
}
