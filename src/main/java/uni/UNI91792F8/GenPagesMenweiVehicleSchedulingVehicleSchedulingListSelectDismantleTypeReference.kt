/*
 * Wraps a bound page instance as a function taking a nullable Number, which is forwarded to
 * gen_selectDismantleType_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListSelectDismantleTypeReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_selectDismantleType_fn","gen_selectDismantleType_fn(Ljava/lang/Number;)V", 0), (Number?) -> Unit { override operator fun invoke(dismantleType: Number?) {
    // A null dismantleType is accepted here and passed through unchanged to the page method.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_selectDismantleType_fn(dismantleType)
}
}
