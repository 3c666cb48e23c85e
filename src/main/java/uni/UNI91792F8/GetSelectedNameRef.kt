/*
 * Gives gen_getSelectedName_fn on a GenPagesCarPriceCarStartPrice receiver the form of a Function1
 * from a Number index to a String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GetSelectedNameRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_getSelectedName_fn", "gen_getSelectedName_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<kotlin.Number, String> {
    override fun invoke(idx: kotlin.Number): String {
        // idx is passed on as is, with no conversion or range check in this class.
        return (receiver as GenPagesCarPriceCarStartPrice).gen_getSelectedName_fn(idx)
    }
}
