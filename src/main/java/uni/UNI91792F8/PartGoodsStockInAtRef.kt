/*
 * Binds gen_partGoodsStockInAt_fn to a fixed receiver as a Function1 from PartGoodsItem to String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the signature string must agree with the target method's single PartGoodsItem
 * parameter and String return type.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PartGoodsStockInAtRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_partGoodsStockInAt_fn", "gen_partGoodsStockInAt_fn(Luni/UNI91792F8/PartGoodsItem;)Ljava/lang/String;", 0), Function1<PartGoodsItem, String> {
    override fun invoke(p0: PartGoodsItem): String {
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_partGoodsStockInAt_fn(p0)
    }
}
