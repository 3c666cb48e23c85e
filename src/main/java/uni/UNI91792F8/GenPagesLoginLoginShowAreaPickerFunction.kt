/*
 * Binds a GenPagesLoginLogin instance as a no-argument Function0 whose invoke calls
 * gen_showAreaPicker_fn on that instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesLoginLoginShowAreaPickerFunction(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesLoginLogin::class.java, "gen_showAreaPicker_fn", "gen_showAreaPicker_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val owner = receiver as GenPagesLoginLogin
        owner.gen_showAreaPicker_fn()
    }
}
