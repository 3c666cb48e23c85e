/*
 * Wraps gen_partGoodsCategoryName_fn as a function from PartGoodsItem to String, bound to the
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance supplied at construction.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_partGoodsCategoryName_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PartGoodsCategoryNameReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_partGoodsCategoryName_fn", "gen_partGoodsCategoryName_fn(Luni/UNI91792F8/PartGoodsItem;)Ljava/lang/String;", 0), Function1<PartGoodsItem, String> {
	override fun invoke(p0: PartGoodsItem): String {
		// The String comes straight from the receiver's method; no default is substituted here.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_partGoodsCategoryName_fn(p0)
	}
}
