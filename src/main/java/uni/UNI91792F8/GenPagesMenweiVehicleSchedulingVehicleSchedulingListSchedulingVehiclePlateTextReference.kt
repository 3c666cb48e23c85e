/*
 * Turns a page instance into a no-argument function that returns the String produced by
 * gen_schedulingVehiclePlateText_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListSchedulingVehiclePlateTextReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_schedulingVehiclePlateText_fn","gen_schedulingVehiclePlateText_fn()Ljava/lang/String;", 0), () -> String { override operator fun invoke(): String {
    // The String return type means this forwarder itself never yields null to its callers.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_schedulingVehiclePlateText_fn()
}
}
