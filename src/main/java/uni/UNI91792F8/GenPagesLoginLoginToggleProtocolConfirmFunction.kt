/*
 * Binds a GenPagesLoginLogin instance as a no-argument Function0 that calls
 * gen_toggleProtocolConfirm_fn on it each time it is invoked.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesLoginLoginToggleProtocolConfirmFunction(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesLoginLogin::class.java, "gen_toggleProtocolConfirm_fn", "gen_toggleProtocolConfirm_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // receiver is the owner given to the constructor.
        val owner = receiver as GenPagesLoginLogin
        owner.gen_toggleProtocolConfirm_fn()
    }
}
