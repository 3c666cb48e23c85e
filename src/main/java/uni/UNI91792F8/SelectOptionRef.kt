package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SelectOptionRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_selectOption_fn", "gen_selectOption_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<kotlin.Number, kotlin.Number, Unit> {
    /**
     * The order is idx (the question) then ti (its option), as in OptionActiveClassRef; both are
     * forwarded unchanged.
     */
    override fun invoke(idx: kotlin.Number, ti: kotlin.Number): Unit {
        (receiver as GenPagesCarPriceCarStartPrice).gen_selectOption_fn(idx, ti)
    }
}
