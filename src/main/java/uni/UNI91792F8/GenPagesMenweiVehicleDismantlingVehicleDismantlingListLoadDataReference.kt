/*
 * Binds the page's gen_loadData_fn to a no-argument Function0<Unit>, letting it be stored and run
 * later as a callback.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListLoadDataReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_loadData_fn", "gen_loadData_fn()V", 0), Function0<Unit> {
    /**
     * Calling invoke twice runs the page method twice, and nothing here prevents repeated loads.
     */
    override fun invoke(): Unit {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_loadData_fn()
    }
}
