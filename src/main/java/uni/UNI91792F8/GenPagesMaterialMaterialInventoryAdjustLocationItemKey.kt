/*
 * Fills locationItemKey, which the location popup calls for each option with the entry and its
 * index. The key is the entry's id as text, or the index when the id is missing.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the Object and Number parameters in the descriptor. Both arguments are forwarded
 * in order.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustLocationItemKey(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_locationItemKey_fn", "gen_locationItemKey_fn(Ljava/lang/Object;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<Any, Number, String> {
    override fun invoke(p1: Any, p2: Number): String {
        return (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_locationItemKey_fn(p1, p2);
    }
}
