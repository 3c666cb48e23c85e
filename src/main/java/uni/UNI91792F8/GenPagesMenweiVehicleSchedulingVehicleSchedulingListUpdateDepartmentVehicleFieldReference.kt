/*
 * Binds a page instance into a function mapping a field name to the result of
 * gen_updateDepartmentVehicleField_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListUpdateDepartmentVehicleFieldReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_updateDepartmentVehicleField_fn","gen_updateDepartmentVehicleField_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), (String) -> Any? { override operator fun invoke(field: String): Any? {
    // The nullable Any? return lets a missing value come back as null, which callers must be ready
    // for.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_updateDepartmentVehicleField_fn(field)
}
}
