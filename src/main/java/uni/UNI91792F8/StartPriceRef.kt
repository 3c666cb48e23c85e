/*
 * Wraps the receiver's gen_startPrice_fn as a Function0 taking no arguments, so arity is 0.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class StartPriceRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_startPrice_fn", "gen_startPrice_fn()V", 0), Function0<Unit> {
    /**
     * Calling this only runs the receiver's method and discards nothing, since that method returns
     * nothing.
     */
    override fun invoke(): Unit {
        (receiver as GenPagesCarPriceCarStartPrice).gen_startPrice_fn()
    }
}
