/*
 * Wraps the receiver's gen_openRadio_fn, which returns nothing, as a Function1 taking a Number
 * index and returning Unit.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OpenRadioRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_openRadio_fn", "gen_openRadio_fn(Ljava/lang/Number;)V", 0), Function1<kotlin.Number, Unit> {
    /**
     * Any effect comes only from the receiver's method.
     */
    override fun invoke(idx: kotlin.Number): Unit {
        (receiver as GenPagesCarPriceCarStartPrice).gen_openRadio_fn(idx)
    }
}
