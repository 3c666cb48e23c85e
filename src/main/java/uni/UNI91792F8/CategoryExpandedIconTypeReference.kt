/*
 * Gives gen_categoryExpandedIconType_fn a CategoryItem-to-String function form, fixed to the
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance supplied at construction.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_categoryExpandedIconType_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CategoryExpandedIconTypeReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_categoryExpandedIconType_fn", "gen_categoryExpandedIconType_fn(Luni/UNI91792F8/CategoryItem;)Ljava/lang/String;", 0), Function1<CategoryItem, String> {
	override fun invoke(p0: CategoryItem): String {
		// The descriptor string passed to the superclass names the same parameter and return types
		// as this call, so the two must be changed together.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_categoryExpandedIconType_fn(p0)
	}
}
