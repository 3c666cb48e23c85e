/*
 * Wraps the page's gen_loadTabCounts_fn as a Function0<Unit> bound to a single page instance,
 * runnable without arguments.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListLoadTabCountsReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_loadTabCounts_fn", "gen_loadTabCounts_fn()V", 0), Function0<Unit> {
    /**
     * The receiver is typed Any in the constructor, so a wrong object is only caught by this cast
     * when invoked.
     */
    override fun invoke(): Unit {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_loadTabCounts_fn()
    }
}
