/*
 * Makes gen_onSearch_fn of one list page callable as a zero-argument Function0<Unit> callback.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListOnSearchReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_onSearch_fn", "gen_onSearch_fn()V", 0), Function0<Unit> {
    /**
     * The ()V descriptor given to the base marks the target as taking nothing and returning void,
     * matching this override.
     */
    override fun invoke(): Unit {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_onSearch_fn()
    }
}
