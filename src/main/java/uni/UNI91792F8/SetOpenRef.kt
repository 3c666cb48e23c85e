/*
 * Presents gen_setOpen_fn of the bound receiver as a Function2 whose two arguments are both
 * Numbers.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SetOpenRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_setOpen_fn", "gen_setOpen_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<kotlin.Number, kotlin.Number, Unit> {
    /**
     * index goes first and value second, matching the descriptor; both are passed on unchanged.
     */
    override fun invoke(index: kotlin.Number, value: kotlin.Number): Unit {
        (receiver as GenPagesCarPriceCarStartPrice).gen_setOpen_fn(index, value)
    }
}
