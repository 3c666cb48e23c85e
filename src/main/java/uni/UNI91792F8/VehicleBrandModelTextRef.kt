/*
 * Binds the no-argument gen_vehicleBrandModelText_fn to a fixed receiver as a Function0 returning
 * String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 must match the empty parameter list in the signature.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class VehicleBrandModelTextRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_vehicleBrandModelText_fn", "gen_vehicleBrandModelText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_vehicleBrandModelText_fn()
    }
}
