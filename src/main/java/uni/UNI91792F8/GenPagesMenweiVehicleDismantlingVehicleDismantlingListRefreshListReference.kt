/*
 * Binds the page's gen_refreshList_fn to a Function0<Unit>, so the refresh can be handed over as a
 * plain function value.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListRefreshListReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_refreshList_fn", "gen_refreshList_fn()V", 0), Function0<Unit> {
    /**
     * Delegates straight to the page with no arguments and returns Unit.
     */
    override fun invoke(): Unit {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_refreshList_fn()
    }
}
