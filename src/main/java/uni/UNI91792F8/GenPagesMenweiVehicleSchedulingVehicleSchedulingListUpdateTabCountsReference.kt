/*
 * Makes gen_updateTabCounts_fn callable as a one-argument function that takes a Number and
 * forwards it.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListUpdateTabCountsReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_updateTabCounts_fn","gen_updateTabCounts_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit { override operator fun invoke(value: Number) {
    // The value is passed through unchecked, so a zero or negative number reaches the page method
    // as given.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_updateTabCounts_fn(value)
}
}
