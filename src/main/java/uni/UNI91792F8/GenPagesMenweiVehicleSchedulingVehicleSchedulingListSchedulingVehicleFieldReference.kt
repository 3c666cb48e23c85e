/*
 * Binds a page instance into a String-to-value function that returns whatever
 * gen_schedulingVehicleField_fn yields for a field name.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListSchedulingVehicleFieldReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_schedulingVehicleField_fn","gen_schedulingVehicleField_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), (String) -> Any? { override operator fun invoke(field: String): Any? {
    // The result is typed Any?, so callers must handle a null result; the field string is passed
    // through unvalidated.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_schedulingVehicleField_fn(field)
}
}
