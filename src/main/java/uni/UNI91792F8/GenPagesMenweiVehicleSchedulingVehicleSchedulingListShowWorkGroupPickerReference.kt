package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The target string is forwarded as given; an empty target is not rejected at this layer.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListShowWorkGroupPickerReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_showWorkGroupPicker_fn","gen_showWorkGroupPicker_fn(Ljava/lang/String;)V", 0), (String) -> Unit { override operator fun invoke(target: String) {
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_showWorkGroupPicker_fn(target)
}
}
