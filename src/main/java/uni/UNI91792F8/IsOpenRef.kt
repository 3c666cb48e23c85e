/*
 * Exposes the receiver's gen_isOpen_fn as a Function1 that takes a Number index and returns its
 * result as a Number.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class IsOpenRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesCarPriceCarStartPrice::class.java, "gen_isOpen_fn", "gen_isOpen_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<kotlin.Number, kotlin.Number> {
    override fun invoke(idx: kotlin.Number): kotlin.Number {
        // The cast runs on every invocation, so a receiver of another type throws here rather than
        // at construction.
        return (receiver as GenPagesCarPriceCarStartPrice).gen_isOpen_fn(idx)
    }
}
