/*
 * Computes the category popup's row class through the page's categoryRowClass field. Each call
 * forwards the row to gen_categoryRowClass_fn on the bound page and returns its class string.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single CategoryTreeRow__4 argument. Keep the name and descriptor in step
 * with the target method.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustCategoryRowClass(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_categoryRowClass_fn", "gen_categoryRowClass_fn(Luni/UNI91792F8/CategoryTreeRow__4;)Ljava/lang/String;", 0), Function1<CategoryTreeRow__4, String> {
    override fun invoke(p1: CategoryTreeRow__4): String {
        return (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_categoryRowClass_fn(p1);
    }
}
