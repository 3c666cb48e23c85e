/*
 * Presents gen_getTitle_fn on the bound receiver as a Function1 from a Number index to a String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GetTitleRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_getTitle_fn", "gen_getTitle_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<kotlin.Number, String> {
    override fun invoke(idx: kotlin.Number): String {
        // The receiver is cast per call, and idx reaches the method unchanged.
        return (receiver as GenPagesCarPriceCarStartPrice).gen_getTitle_fn(idx)
    }
}
