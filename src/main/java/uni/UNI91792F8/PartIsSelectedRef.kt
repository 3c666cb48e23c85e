/*
 * Binds gen_partIsSelected_fn to a fixed receiver as a Function1 from PartItem to Number.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PartIsSelectedRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_partIsSelected_fn", "gen_partIsSelected_fn(Luni/UNI91792F8/PartItem;)Ljava/lang/Number;", 0), Function1<PartItem, Number> {
    override fun invoke(p0: PartItem): Number {
        // Each call casts the stored receiver, so a null receiver or one of another type throws
        // here.
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_partIsSelected_fn(p0)
    }
}
