/*
 * Binds the no-argument gen_storedPartsCountText_fn to a fixed receiver as a Function0 returning
 * String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class StoredPartsCountTextRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_storedPartsCountText_fn", "gen_storedPartsCountText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Each call casts the receiver again, so a wrong receiver is only caught when the function
        // is invoked.
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_storedPartsCountText_fn()
    }
}
