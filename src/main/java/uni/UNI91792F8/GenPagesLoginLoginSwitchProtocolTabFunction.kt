/*
 * Binds a GenPagesLoginLogin instance as a Function1 that forwards one Number, index, to its
 * gen_switchProtocolTab_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesLoginLoginSwitchProtocolTabFunction(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesLoginLogin::class.java, "gen_switchProtocolTab_fn", "gen_switchProtocolTab_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(index: Number) {
        val owner = receiver as GenPagesLoginLogin
        // index is passed on as a Number, with no conversion or range check here.
        owner.gen_switchProtocolTab_fn(index)
    }
}
