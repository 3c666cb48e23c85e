/*
 * Binds gen_setDiscardMode_fn to a fixed receiver as a Function1 that takes a Number and returns
 * Unit.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SetDiscardModeRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_setDiscardMode_fn", "gen_setDiscardMode_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * The target's return type is V (void), so returning its call yields Unit.
     */
    override fun invoke(p0: Number) {
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_setDiscardMode_fn(p0)
    }
}
