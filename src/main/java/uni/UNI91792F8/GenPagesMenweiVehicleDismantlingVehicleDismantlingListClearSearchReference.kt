/*
 * Exposes the list page's gen_clearSearch_fn as a Function0<Unit> bound to one page instance,
 * usable as a plain callback.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListClearSearchReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_clearSearch_fn", "gen_clearSearch_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // The receiver cast throws ClassCastException unless the object given to the constructor
        // is that page.
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_clearSearch_fn()
    }
}
