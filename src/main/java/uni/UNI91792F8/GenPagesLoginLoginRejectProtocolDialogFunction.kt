/*
 * Binds a GenPagesLoginLogin instance as a no-argument Function0 that calls its
 * gen_rejectProtocolDialog_fn when invoked.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesLoginLoginRejectProtocolDialogFunction(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesLoginLogin::class.java, "gen_rejectProtocolDialog_fn", "gen_rejectProtocolDialog_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // A receiver of any other type makes this cast throw ClassCastException.
        val owner = receiver as GenPagesLoginLogin
        owner.gen_rejectProtocolDialog_fn()
    }
}
