/*
 * Presents gen_updateDepartmentVehicleObj_fn as a no-argument function value that yields the
 * page's UTSJSONObject.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListUpdateDepartmentVehicleObjReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_updateDepartmentVehicleObj_fn","gen_updateDepartmentVehicleObj_fn()Lio/dcloud/uts/UTSJSONObject;", 0), () -> UTSJSONObject { override operator fun invoke(): UTSJSONObject {
    // The call goes through the receiver captured at construction, so every call reads from that
    // one page instance.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_updateDepartmentVehicleObj_fn()
}
}
