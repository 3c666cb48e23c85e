package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is stored unchecked; an object of another class throws
 * ClassCastException on invoke.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PartGoodsWarehouseRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_partGoodsWarehouse_fn", "gen_partGoodsWarehouse_fn(Luni/UNI91792F8/PartGoodsItem;)Ljava/lang/String;", 0), Function1<PartGoodsItem, String> {
    override fun invoke(p0: PartGoodsItem): String {
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_partGoodsWarehouse_fn(p0)
    }
}
