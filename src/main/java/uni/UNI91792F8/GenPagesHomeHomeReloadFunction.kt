/*
 * Binds a GenPagesHomeHome instance as a no-argument Function0 that calls gen_reload_fn on it when
 * invoked.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesHomeHomeReloadFunction(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesHomeHome::class.java, "gen_reload_fn", "gen_reload_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // A receiver of any other type fails here with ClassCastException.
        val owner = receiver as GenPagesHomeHome
        owner.gen_reload_fn()
    }
}
