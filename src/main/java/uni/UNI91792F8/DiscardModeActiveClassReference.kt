/*
 * Presents gen_discardModeActiveClass_fn as a function from a Number to a String, bound to the
 * GenPagesMenweiVehicleStorageVehicleStorageDetail instance given to the constructor.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_discardModeActiveClass_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DiscardModeActiveClassReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_discardModeActiveClass_fn", "gen_discardModeActiveClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
	override fun invoke(p0: Number): String {
		// The Number argument goes straight to the receiver's method with no range check here.
		return ((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_discardModeActiveClass_fn(p0)
	}
}
