/*
 * Gives gen_partCheckboxClass_fn a PartItem-to-String function form bound to one
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_partCheckboxClass_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PartCheckboxClassReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_partCheckboxClass_fn", "gen_partCheckboxClass_fn(Luni/UNI91792F8/PartItem;)Ljava/lang/String;", 0), Function1<PartItem, String> {
	override fun invoke(p0: PartItem): String {
		// Takes a PartItem, not a CategoryItem or PartGoodsItem, matching the descriptor passed to
		// the superclass.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_partCheckboxClass_fn(p0)
	}
}
