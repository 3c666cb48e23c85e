/*
 * Turns a page instance into a no-argument String supplier that is backed by
 * gen_updateVehiclePlateText_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListUpdateVehiclePlateTextReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_updateVehiclePlateText_fn","gen_updateVehiclePlateText_fn()Ljava/lang/String;", 0), () -> String { override operator fun invoke(): String {
    // Each call reads the text from the same bound receiver, so the result follows that page's
    // current state.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_updateVehiclePlateText_fn()
}
}
