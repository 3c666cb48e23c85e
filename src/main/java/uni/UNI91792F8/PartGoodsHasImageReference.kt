/*
 * Exposes gen_partGoodsHasImage_fn as a PartGoodsItem-to-Number function bound to one
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_partGoodsHasImage_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PartGoodsHasImageReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_partGoodsHasImage_fn", "gen_partGoodsHasImage_fn(Luni/UNI91792F8/PartGoodsItem;)Ljava/lang/Number;", 0), Function1<PartGoodsItem, Number> {
	override fun invoke(p0: PartGoodsItem): Number {
		// Returns a Number, not a Boolean, as declared by both the receiver's method and the
		// descriptor.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_partGoodsHasImage_fn(p0)
	}
}
