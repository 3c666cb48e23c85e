/*
 * Exposes gen_loadCategoryTreeAndFill_fn as a one-argument function taking a Function0<Unit>
 * callback, bound to one GenPagesMenweiVehicleStorageVehicleStorageDetail instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_loadCategoryTreeAndFill_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LoadCategoryTreeAndFillReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_loadCategoryTreeAndFill_fn", "gen_loadCategoryTreeAndFill_fn(Lkotlin/jvm/functions/Function0;)V", 0), Function1<Function0<Unit>, Unit> {
	override fun invoke(p0: Function0<Unit>) {
		((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_loadCategoryTreeAndFill_fn(p0)
	}
}
