/*
 * Wraps gen_isViewMode_fn as a zero-argument function returning Number, bound to one
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_isViewMode_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class IsViewModeReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_isViewMode_fn", "gen_isViewMode_fn()Ljava/lang/Number;", 0), Function0<Number> {
	override fun invoke(): Number {
		// The value is read from the receiver on each call rather than stored here.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_isViewMode_fn()
	}
}
