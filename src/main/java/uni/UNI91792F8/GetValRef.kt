/*
 * Binds gen_getVal_fn of a GenPagesCarPriceCarStartPrice receiver as a Function1 from a Number
 * index to a String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GetValRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_getVal_fn", "gen_getVal_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<kotlin.Number, String> {
    override fun invoke(idx: kotlin.Number): String {
        // idx is forwarded as the same object, with no range check here.
        return (receiver as GenPagesCarPriceCarStartPrice).gen_getVal_fn(idx)
    }
}
