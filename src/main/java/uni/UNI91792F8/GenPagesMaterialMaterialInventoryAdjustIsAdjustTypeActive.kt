/*
 * Fills isAdjustTypeActive, which the type row calls with each option's value to decide its active
 * class. The result is true only when that value equals the page's adjustType.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor's Z return is a primitive boolean, boxed to Boolean through Function1.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustIsAdjustTypeActive(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_isAdjustTypeActive_fn", "gen_isAdjustTypeActive_fn(Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(p1: Number): Boolean {
        return (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_isAdjustTypeActive_fn(p1);
    }
}
