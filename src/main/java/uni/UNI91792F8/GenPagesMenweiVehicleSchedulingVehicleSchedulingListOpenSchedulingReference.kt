/*
 * Presents the page's gen_openScheduling_fn as a one-argument function that accepts any non-null
 * item and passes it through.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListOpenSchedulingReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_openScheduling_fn","gen_openScheduling_fn(Ljava/lang/Object;)V", 0), (Any) -> Unit { override operator fun invoke(item: Any) {
    // The item parameter is typed Any, so Kotlin callers cannot pass null into this forwarder.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_openScheduling_fn(item)
}
}
