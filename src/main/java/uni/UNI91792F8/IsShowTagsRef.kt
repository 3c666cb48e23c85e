package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class IsShowTagsRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_isShowTags_fn", "gen_isShowTags_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<kotlin.Number, kotlin.Number> {
    /**
     * idx is forwarded as the same Number object, with no conversion or range check
     * here.
     */
    override fun invoke(idx: kotlin.Number): kotlin.Number {
        return (receiver as GenPagesCarPriceCarStartPrice).gen_isShowTags_fn(idx)
    }
}
