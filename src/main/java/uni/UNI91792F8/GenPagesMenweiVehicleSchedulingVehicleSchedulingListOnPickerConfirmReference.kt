/*
 * Exposes the page's gen_onPickerConfirm_fn as a no-argument function bound to the page instance
 * given at construction.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListOnPickerConfirmReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_onPickerConfirm_fn","gen_onPickerConfirm_fn()V", 0), () -> Unit { override operator fun invoke() {
    // The receiver captured at construction is cast and called on each invocation.
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_onPickerConfirm_fn()
}
}
