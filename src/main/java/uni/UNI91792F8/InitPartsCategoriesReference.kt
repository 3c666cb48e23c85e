/*
 * Exposes gen_initPartsCategories_fn as a no-argument Unit function tied to one
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_initPartsCategories_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class InitPartsCategoriesReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_initPartsCategories_fn", "gen_initPartsCategories_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_initPartsCategories_fn()
	}
}
