/*
 * Binds a GenPagesHomeHome instance as a no-argument Function0 whose invoke calls
 * gen_onCellTouchEnd_fn on that instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesHomeHomeOnCellTouchEndFunction(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesHomeHome::class.java, "gen_onCellTouchEnd_fn", "gen_onCellTouchEnd_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // receiver holds the owner given to the constructor.
        val owner = receiver as GenPagesHomeHome
        owner.gen_onCellTouchEnd_fn()
    }
}
