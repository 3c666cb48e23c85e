/*
 * Exposes gen_loadMore_fn of one list page as a Function0<Unit> callback bound to that page.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListLoadMoreReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_loadMore_fn", "gen_loadMore_fn()V", 0), Function0<Unit> {
    /**
     * The only state held here is the receiver passed to the constructor.
     */
    override fun invoke(): Unit {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_loadMore_fn()
    }
}
