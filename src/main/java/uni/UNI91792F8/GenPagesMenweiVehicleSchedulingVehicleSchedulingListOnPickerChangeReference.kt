/*
 * Adapts a bound page instance into a one-argument function so that a picker change event object
 * reaches gen_onPickerChange_fn.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListOnPickerChangeReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_onPickerChange_fn","gen_onPickerChange_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit { override operator fun invoke(e: UTSJSONObject) {
    // The event object is passed on exactly as received, with no checks or conversion at this
    // layer.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_onPickerChange_fn(e)
}
}
