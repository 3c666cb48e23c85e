/*
 * Binds the no-argument gen_submitBtnClass_fn to a fixed receiver as a Function0 returning String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SubmitBtnClassRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_submitBtnClass_fn", "gen_submitBtnClass_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // The cast runs per call; a receiver of another class throws ClassCastException here.
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_submitBtnClass_fn()
    }
}
