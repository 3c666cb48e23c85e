package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches Function2; idx goes first and ti second, in the same order as the
 * descriptor.
 */
@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GetTagNameAtRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_getTagNameAt_fn", "gen_getTagNameAt_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<kotlin.Number, kotlin.Number, String> {
    override fun invoke(idx: kotlin.Number, ti: kotlin.Number): String {
        return (receiver as GenPagesCarPriceCarStartPrice).gen_getTagNameAt_fn(idx, ti)
    }
}
