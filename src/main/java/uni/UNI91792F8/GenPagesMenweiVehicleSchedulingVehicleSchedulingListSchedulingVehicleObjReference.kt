/*
 * Exposes gen_schedulingVehicleObj_fn as a no-argument function that returns the page's
 * UTSJSONObject result directly.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListSchedulingVehicleObjReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_schedulingVehicleObj_fn","gen_schedulingVehicleObj_fn()Lio/dcloud/uts/UTSJSONObject;", 0), () -> UTSJSONObject { override operator fun invoke(): UTSJSONObject {
    // The returned object is the exact reference the page method produced, since nothing here
    // wraps or rebuilds it.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_schedulingVehicleObj_fn()
}
}
