/*
 * Binds gen_closeConfirmCompletePopup_fn of one list page to a no-argument callback, so callers
 * can run it without holding the page type.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListCloseConfirmCompletePopupReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_closeConfirmCompletePopup_fn", "gen_closeConfirmCompletePopup_fn()V", 0), Function0<Unit> {
    /**
     * invoke takes nothing and returns Unit, matching arity 0 and the ()V descriptor given to the
     * base class.
     */
    override fun invoke(): Unit {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_closeConfirmCompletePopup_fn()
    }
}
