/*
 * Turns gen_partGoodsCondition_fn into a PartGoodsItem-to-String function value carrying one
 * GenPagesMenweiVehicleStorageVehicleStorageDetail as receiver.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_partGoodsCondition_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PartGoodsConditionReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_partGoodsCondition_fn", "gen_partGoodsCondition_fn(Luni/UNI91792F8/PartGoodsItem;)Ljava/lang/String;", 0), Function1<PartGoodsItem, String> {
	override fun invoke(p0: PartGoodsItem): String {
		// Arity 1 in the superclass call matches this single PartGoodsItem parameter.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_partGoodsCondition_fn(p0)
	}
}
