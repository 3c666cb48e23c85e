/*
 * Turns the receiver's gen_activeCardClass_fn into a Function1 value that maps a Number index to a
 * String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ActiveCardClassRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_activeCardClass_fn", "gen_activeCardClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<kotlin.Number, String> {
    override fun invoke(idx: kotlin.Number): String {
        // The receiver is cast on every call, so a receiver of another type throws
        // ClassCastException here.
        return (receiver as GenPagesCarPriceCarStartPrice).gen_activeCardClass_fn(idx)
    }
}
