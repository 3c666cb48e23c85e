/*
 * Makes the page's gen_refreshList_fn available as a no-argument callback bound to one page
 * instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListRefreshListReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_refreshList_fn","gen_refreshList_fn()V", 0), () -> Unit { override operator fun invoke() {
    // Each invocation calls the method on that same captured receiver and returns nothing.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_refreshList_fn()
}
}
