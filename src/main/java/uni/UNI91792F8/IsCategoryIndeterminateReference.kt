/*
 * Wraps gen_isCategoryIndeterminate_fn so a CategoryItem can be mapped to a Number through a
 * function value bound to one GenPagesMenweiVehicleStorageVehicleStorageDetail.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_isCategoryIndeterminate_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class IsCategoryIndeterminateReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_isCategoryIndeterminate_fn", "gen_isCategoryIndeterminate_fn(Luni/UNI91792F8/CategoryItem;)Ljava/lang/Number;", 0), Function1<CategoryItem, Number> {
	override fun invoke(p0: CategoryItem): Number {
		// The constructor takes the receiver as Any?, so this cast is where a wrong or null
		// receiver fails, at call time rather than at construction.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_isCategoryIndeterminate_fn(p0)
	}
}
