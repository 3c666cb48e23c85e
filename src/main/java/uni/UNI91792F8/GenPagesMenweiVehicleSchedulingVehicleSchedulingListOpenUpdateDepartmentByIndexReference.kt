/*
 * Wraps a bound page instance as a function that takes a Number index and hands it to
 * gen_openUpdateDepartmentByIndex_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListOpenUpdateDepartmentByIndexReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_openUpdateDepartmentByIndex_fn","gen_openUpdateDepartmentByIndex_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit { override operator fun invoke(index: Number) {
    // The arity of 1 passed to the superclass matches this single index parameter and the method
    // descriptor.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_openUpdateDepartmentByIndex_fn(index)
}
}
