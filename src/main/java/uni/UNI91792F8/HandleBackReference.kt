/*
 * Packages gen_handleBack_fn as a no-argument Unit function bound to one
 * GenPagesMenweiVehicleStorageVehicleStorageDetail, usable wherever a Function0 callback is
 * expected.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_handleBack_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class HandleBackReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_handleBack_fn", "gen_handleBack_fn()V", 0), Function0<Unit> {
	/**
	 * Any effect comes from the receiver's method.
	 */
	override fun invoke() {
		((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_handleBack_fn()
	}
}
