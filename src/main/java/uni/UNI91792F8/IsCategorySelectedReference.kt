/*
 * Turns gen_isCategorySelected_fn into a CategoryItem-to-Number function value carrying one
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance as receiver.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_isCategorySelected_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class IsCategorySelectedReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_isCategorySelected_fn", "gen_isCategorySelected_fn(Luni/UNI91792F8/CategoryItem;)Ljava/lang/Number;", 0), Function1<CategoryItem, Number> {
	override fun invoke(p0: CategoryItem): Number {
		// The Number from the receiver's method is handed back unchanged.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_isCategorySelected_fn(p0)
	}
}
