/*
 * Binds the no-argument gen_submitBtnText_fn to a fixed receiver as a Function0 returning String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SubmitBtnTextRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_submitBtnText_fn", "gen_submitBtnText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // The receiver cast happens on each invocation, not at construction.
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_submitBtnText_fn()
    }
}
