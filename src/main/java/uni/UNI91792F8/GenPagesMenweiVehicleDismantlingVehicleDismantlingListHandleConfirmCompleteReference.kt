/*
 * Binds gen_handleConfirmComplete_fn of one list page to a Function1<Any, Unit>, so the page's
 * handler can be passed around as a value.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListHandleConfirmCompleteReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_handleConfirmComplete_fn", "gen_handleConfirmComplete_fn(Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    /**
     * Forwards the single argument untouched, and the receiver cast is repeated on each call.
     */
    override fun invoke(p0: Any): Unit {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_handleConfirmComplete_fn(p0)
    }
}
