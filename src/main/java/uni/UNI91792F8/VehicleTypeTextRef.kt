/*
 * Binds the no-argument gen_vehicleTypeText_fn to a fixed receiver as a Function0 returning
 * String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class VehicleTypeTextRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_vehicleTypeText_fn", "gen_vehicleTypeText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // The receiver is cast per call, so a wrong receiver fails only when the function is
        // invoked.
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_vehicleTypeText_fn()
    }
}
