/*
 * Binds the no-argument gen_selectedPartsCount_fn to a fixed receiver as a Function0 returning
 * Number.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches the empty parameter list in the signature "()Ljava/lang/Number;".
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SelectedPartsCountRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_selectedPartsCount_fn", "gen_selectedPartsCount_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_selectedPartsCount_fn()
    }
}
