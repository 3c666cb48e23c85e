/*
 * Wraps the page's gen_handleConfirmCompleteByIndex_fn as a one-argument Function1<Number, Unit>
 * bound to a single page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListHandleConfirmCompleteByIndexReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_handleConfirmCompleteByIndex_fn", "gen_handleConfirmCompleteByIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * The name and descriptor passed to the base must stay in step with the page method, since
     * reflection on this reference reads them.
     */
    override fun invoke(p0: Number): Unit {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_handleConfirmCompleteByIndex_fn(p0)
    }
}
