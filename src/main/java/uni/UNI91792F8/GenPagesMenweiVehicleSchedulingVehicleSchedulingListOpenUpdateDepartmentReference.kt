/*
 * Forwards any non-null item to the page's gen_openUpdateDepartment_fn through a bound
 * one-argument function value.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListOpenUpdateDepartmentReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_openUpdateDepartment_fn","gen_openUpdateDepartment_fn(Ljava/lang/Object;)V", 0), (Any) -> Unit { override operator fun invoke(item: Any) {
    // The item parameter is typed Any, so the cast applies only to the receiver, never to the
    // item.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_openUpdateDepartment_fn(item)
}
}
