/*
 * Exposes gen_bottomModeText_fn of one GenPagesMenweiVehicleStorageVehicleStorageDetail instance
 * as a zero-argument function value that returns a String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_bottomModeText_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class BottomModeTextReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_bottomModeText_fn", "gen_bottomModeText_fn()Ljava/lang/String;", 0), Function0<String> {
	override fun invoke(): String {
		// The receiver is cast on every call, so a receiver of any other type throws
		// ClassCastException here.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_bottomModeText_fn()
	}
}
