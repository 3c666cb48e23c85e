/*
 * Wraps the receiver's gen_getTagsLength_fn as a Function1 whose input and output are both Number,
 * as the descriptor states.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GetTagsLengthRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_getTagsLength_fn", "gen_getTagsLength_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<kotlin.Number, kotlin.Number> {
    override fun invoke(idx: kotlin.Number): kotlin.Number {
        // The cast happens on each call, so a receiver of another type fails only when the
        // function is invoked.
        return (receiver as GenPagesCarPriceCarStartPrice).gen_getTagsLength_fn(idx)
    }
}
