/*
 * Binds the receiver's gen_setVal_fn as a Function2 taking a Number index and a String value and
 * returning Unit.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SetValRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_setVal_fn", "gen_setVal_fn(Ljava/lang/Number;Ljava/lang/String;)V", 0), Function2<kotlin.Number, String, Unit> {
    /**
     * The order is index first, then value, as in the descriptor, and neither one is checked here.
     */
    override fun invoke(index: kotlin.Number, value: String): Unit {
        (receiver as GenPagesCarPriceCarStartPrice).gen_setVal_fn(index, value)
    }
}
