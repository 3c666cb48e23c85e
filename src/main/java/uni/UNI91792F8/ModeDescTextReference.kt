/*
 * Wraps gen_modeDescText_fn as a zero-argument String function bound to one
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_modeDescText_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ModeDescTextReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_modeDescText_fn", "gen_modeDescText_fn()Ljava/lang/String;", 0), Function0<String> {
	override fun invoke(): String {
		// The text comes from the receiver's method on each invoke; nothing is cached here.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_modeDescText_fn()
	}
}
