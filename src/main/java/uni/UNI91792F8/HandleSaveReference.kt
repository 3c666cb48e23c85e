/*
 * Makes gen_handleSave_fn callable as a Function0<Unit> on the
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance captured at construction.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_handleSave_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class HandleSaveReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_handleSave_fn", "gen_handleSave_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_handleSave_fn()
	}
}
