/*
 * Exposes gen_loadVehicleInfo_fn as a zero-argument Unit function fixed to the
 * GenPagesMenweiVehicleStorageVehicleStorageDetail given at construction.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_loadVehicleInfo_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LoadVehicleInfoReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_loadVehicleInfo_fn", "gen_loadVehicleInfo_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_loadVehicleInfo_fn()
	}
}
