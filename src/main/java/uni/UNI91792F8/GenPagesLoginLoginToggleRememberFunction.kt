/*
 * Binds a GenPagesLoginLogin instance as a no-argument Function0 whose invoke calls
 * gen_toggleRemember_fn on that instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesLoginLoginToggleRememberFunction(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesLoginLogin::class.java, "gen_toggleRemember_fn", "gen_toggleRemember_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The cast throws ClassCastException for a receiver of another type.
        val owner = receiver as GenPagesLoginLogin
        owner.gen_toggleRemember_fn()
    }
}
