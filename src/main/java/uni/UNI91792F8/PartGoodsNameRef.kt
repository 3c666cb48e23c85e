/*
 * Binds gen_partGoodsName_fn to the receiver given at construction, so it can be passed as a
 * Function1 from PartGoodsItem to String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PartGoodsNameRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_partGoodsName_fn", "gen_partGoodsName_fn(Luni/UNI91792F8/PartGoodsItem;)Ljava/lang/String;", 0), Function1<PartGoodsItem, String> {
    override fun invoke(p0: PartGoodsItem): String {
        // The receiver is cast on each call, so a null receiver or one of another class fails
        // here, not at construction.
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_partGoodsName_fn(p0)
    }
}
