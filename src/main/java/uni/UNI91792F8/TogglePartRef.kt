/*
 * Binds gen_togglePart_fn to a fixed receiver as a Function1 from PartItem to Unit.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class TogglePartRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_togglePart_fn", "gen_togglePart_fn(Luni/UNI91792F8/PartItem;)V", 0), Function1<PartItem, Unit> {
    override fun invoke(p0: PartItem) {
        // The receiver is cast on every call, so a null or mistyped receiver throws here.
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_togglePart_fn(p0)
    }
}
