/*
 * Turns a page instance into a function taking a Number index and forwards that index to
 * gen_openSchedulingByIndex_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListOpenSchedulingByIndexReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_openSchedulingByIndex_fn","gen_openSchedulingByIndex_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit { override operator fun invoke(index: Number) {
    // The index is forwarded as given, with no range check or conversion between integer and
    // floating types.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_openSchedulingByIndex_fn(index)
}
}
