/*
 * Wraps gen_loadStoredParts_fn, which takes no arguments, as a Function0<Unit> bound to one
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_loadStoredParts_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LoadStoredPartsReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_loadStoredParts_fn", "gen_loadStoredParts_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_loadStoredParts_fn()
	}
}
