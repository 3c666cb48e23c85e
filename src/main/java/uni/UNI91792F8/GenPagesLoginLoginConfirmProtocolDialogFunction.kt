/*
 * Binds a GenPagesLoginLogin instance as a no-argument Function0 that calls its
 * gen_confirmProtocolDialog_fn when invoked.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesLoginLoginConfirmProtocolDialogFunction(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesLoginLogin::class.java, "gen_confirmProtocolDialog_fn", "gen_confirmProtocolDialog_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver must be a GenPagesLoginLogin, or this cast throws ClassCastException.
        val owner = receiver as GenPagesLoginLogin
        owner.gen_confirmProtocolDialog_fn()
    }
}
