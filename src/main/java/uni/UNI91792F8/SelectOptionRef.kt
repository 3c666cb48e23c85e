package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SelectOptionRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_selectOption_fn", "gen_selectOption_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<kotlin.Number, kotlin.Number, Unit> {
    /**
     * The order is tagIndex then optIndex, opposite to OptionActiveClassRef; both are forwarded
     * unchanged.
     */
    override fun invoke(tagIndex: kotlin.Number, optIndex: kotlin.Number): Unit {
        (receiver as GenPagesCarPriceCarStartPrice).gen_selectOption_fn(tagIndex, optIndex)
    }
}
