/*
 * Binds gen_partIsStored_fn to a fixed receiver as a Function1 from PartItem to Number, matching
 * the Ljava/lang/Number; return in its signature.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PartIsStoredRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_partIsStored_fn", "gen_partIsStored_fn(Luni/UNI91792F8/PartItem;)Ljava/lang/Number;", 0), Function1<PartItem, Number> {
    override fun invoke(p0: PartItem): Number {
        // The receiver is cast on every invocation, not when the reference is built.
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_partIsStored_fn(p0)
    }
}
