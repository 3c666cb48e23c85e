/*
 * Adapts gen_categoryRowButtonClass_fn to the one-argument function held in the page's
 * categoryRowButtonClass field. The category popup calls it for each row to get the check mark's
 * class.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference of arity 1. Equality compares receiver, name and descriptor, so keep them in
 * step with gen_categoryRowButtonClass_fn.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustCategoryRowButtonClass(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_categoryRowButtonClass_fn", "gen_categoryRowButtonClass_fn(Luni/UNI91792F8/CategoryTreeRow__4;)Ljava/lang/String;", 0), Function1<CategoryTreeRow__4, String> {
    /**
     * Returns "row-btn" alone, or with "row-btn-active" added when the row is the chosen child.
     */
    override fun invoke(p1: CategoryTreeRow__4): String {
        // The cast throws ClassCastException if the bound receiver is not the page.
        return (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_categoryRowButtonClass_fn(p1);
    }
}
