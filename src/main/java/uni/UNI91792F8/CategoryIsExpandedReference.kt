/*
 * Wraps gen_categoryIsExpanded_fn as a CategoryItem-to-Number function bound to one
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_categoryIsExpanded_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CategoryIsExpandedReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_categoryIsExpanded_fn", "gen_categoryIsExpanded_fn(Luni/UNI91792F8/CategoryItem;)Ljava/lang/Number;", 0), Function1<CategoryItem, Number> {
	override fun invoke(p0: CategoryItem): Number {
		// The result is a Number rather than a Boolean, exactly as the receiver's method returns
		// it; no conversion happens here.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_categoryIsExpanded_fn(p0)
	}
}
