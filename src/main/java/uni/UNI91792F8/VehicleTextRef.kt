/*
 * Binds gen_vehicleText_fn to a fixed receiver as a Function1 from String to String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class VehicleTextRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_vehicleText_fn", "gen_vehicleText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p0: String): String {
        // The String argument is handed straight to the method, and each call casts the receiver
        // first.
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_vehicleText_fn(p0)
    }
}
