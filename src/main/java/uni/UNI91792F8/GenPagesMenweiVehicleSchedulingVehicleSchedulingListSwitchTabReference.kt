/*
 * Adapts a page instance to a String-taking callback that forwards the tab value to
 * gen_switchTab_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListSwitchTabReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_switchTab_fn","gen_switchTab_fn(Ljava/lang/String;)V", 0), (String) -> Unit { override operator fun invoke(tab: String) {
    // The tab string is forwarded verbatim, so an empty or unknown tab value is not rejected at
    // this layer.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_switchTab_fn(tab)
}
}
