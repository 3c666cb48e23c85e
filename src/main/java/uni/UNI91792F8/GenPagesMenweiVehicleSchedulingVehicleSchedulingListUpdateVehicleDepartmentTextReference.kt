/*
 * Wraps a page instance as a no-argument function that returns the String from
 * gen_updateVehicleDepartmentText_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListUpdateVehicleDepartmentTextReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_updateVehicleDepartmentText_fn","gen_updateVehicleDepartmentText_fn()Ljava/lang/String;", 0), () -> String { override operator fun invoke(): String {
    // The non-null String return type carries the page method's result straight back to the
    // caller.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_updateVehicleDepartmentText_fn()
}
}
