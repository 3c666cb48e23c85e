/*
 * Binds the no-argument gen_submitBtnDisabled_fn to a fixed receiver as a Function0 returning
 * Number.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string has to match the method exactly for reflection on this reference to resolve
 * it.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SubmitBtnDisabledRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_submitBtnDisabled_fn", "gen_submitBtnDisabled_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_submitBtnDisabled_fn()
    }
}
