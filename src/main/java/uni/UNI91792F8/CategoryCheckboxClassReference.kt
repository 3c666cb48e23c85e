/*
 * Turns gen_categoryCheckboxClass_fn of one GenPagesMenweiVehicleStorageVehicleStorageDetail
 * instance into a function value that maps a CategoryItem to a String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_categoryCheckboxClass_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CategoryCheckboxClassReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_categoryCheckboxClass_fn", "gen_categoryCheckboxClass_fn(Luni/UNI91792F8/CategoryItem;)Ljava/lang/String;", 0), Function1<CategoryItem, String> {
	/**
	 * The arity 1 passed to the superclass matches Function1 and the single CategoryItem parameter
	 * in the descriptor.
	 */
	override fun invoke(p0: CategoryItem): String {
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_categoryCheckboxClass_fn(p0)
	}
}
