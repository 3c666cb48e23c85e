/*
 * Wraps one page instance as a no-argument function value whose invoke starts
 * gen_loadWorkGroups_fn and returns its UTSPromise unchanged.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListLoadWorkGroupsReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_loadWorkGroups_fn","gen_loadWorkGroups_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> { override operator fun invoke(): UTSPromise<Unit> {
    // The receiver is cast on every call, so a receiver of another type fails here with
    // ClassCastException.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_loadWorkGroups_fn()
}
}
