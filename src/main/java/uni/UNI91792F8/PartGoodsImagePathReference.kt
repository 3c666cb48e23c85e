/*
 * Wraps gen_partGoodsImagePath_fn as a function from PartGoodsItem to String, tied to the
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance given at construction.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_partGoodsImagePath_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PartGoodsImagePathReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_partGoodsImagePath_fn", "gen_partGoodsImagePath_fn(Luni/UNI91792F8/PartGoodsItem;)Ljava/lang/String;", 0), Function1<PartGoodsItem, String> {
	override fun invoke(p0: PartGoodsItem): String {
		// Each call asks the receiver's method for the path again; the wrapper keeps no copy.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_partGoodsImagePath_fn(p0)
	}
}
