package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OptionActiveClassRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_optionActiveClass_fn", "gen_optionActiveClass_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<kotlin.Number, kotlin.Number, String> {
    /**
     * Arguments run idx (the question) then ti (its option), the same order as SelectOptionRef;
     * callers must keep that order.
     */
    override fun invoke(idx: kotlin.Number, ti: kotlin.Number): String {
        return (receiver as GenPagesCarPriceCarStartPrice).gen_optionActiveClass_fn(idx, ti)
    }
}
