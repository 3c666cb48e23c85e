/*
 * Binds a page instance to gen_onSearch_fn so it can be passed as a plain no-argument callback.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor strings passed to the superclass identify the target method for
 * reflection and reference equality.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListOnSearchReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java,"gen_onSearch_fn","gen_onSearch_fn()V", 0), () -> Unit { override operator fun invoke() {
    return (this.receiver as GenPagesMenweiVehicleSchedulingVehicleSchedulingList).gen_onSearch_fn()
}
}
