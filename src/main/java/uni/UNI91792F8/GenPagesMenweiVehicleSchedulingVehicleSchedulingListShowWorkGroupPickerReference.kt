package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name string is forwarded as given; an empty name is not rejected at this layer.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListShowWorkGroupPickerReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_showWorkGroupPicker_fn","gen_showWorkGroupPicker_fn(Ljava/lang/String;)V", 0), (String) -> Unit { override operator fun invoke(name: String) {
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_showWorkGroupPicker_fn(name)
}
}
