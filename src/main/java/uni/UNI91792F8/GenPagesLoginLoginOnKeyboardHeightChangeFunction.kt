/*
 * Binds a GenPagesLoginLogin instance as a Function1 that takes a
 * UniInputKeyboardHeightChangeEvent and forwards it to the instance's
 * gen_onKeyboardHeightChange_fn.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesLoginLoginOnKeyboardHeightChangeFunction(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesLoginLogin::class.java, "gen_onKeyboardHeightChange_fn", "gen_onKeyboardHeightChange_fn(Lio/dcloud/uniapp/runtime/UniInputKeyboardHeightChangeEvent;)V", 0), Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override fun invoke(e: UniInputKeyboardHeightChangeEvent) {
        val owner = receiver as GenPagesLoginLogin
        // The event object is passed to the owner as is.
        owner.gen_onKeyboardHeightChange_fn(e)
    }
}
