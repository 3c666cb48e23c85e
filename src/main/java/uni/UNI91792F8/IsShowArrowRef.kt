/*
 * Turns gen_isShowArrow_fn of the bound receiver into a Function1 from a Number index to a Number
 * result.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class IsShowArrowRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_isShowArrow_fn", "gen_isShowArrow_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<kotlin.Number, kotlin.Number> {
    override fun invoke(idx: kotlin.Number): kotlin.Number {
        // The result is returned as a Number exactly as the method gives it, with no conversion to
        // Boolean in this class.
        return (receiver as GenPagesCarPriceCarStartPrice).gen_isShowArrow_fn(idx)
    }
}
