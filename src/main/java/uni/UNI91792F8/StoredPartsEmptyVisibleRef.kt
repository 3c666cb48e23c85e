/*
 * Binds the no-argument gen_storedPartsEmptyVisible_fn to a fixed receiver as a Function0
 * returning Number.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the signature "()Ljava/lang/Number;" describe the target method to Kotlin reflection
 * and must match it.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class StoredPartsEmptyVisibleRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_storedPartsEmptyVisible_fn", "gen_storedPartsEmptyVisible_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_storedPartsEmptyVisible_fn()
    }
}
