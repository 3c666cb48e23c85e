/*
 * Makes gen_loadStoredPartsForStorage_fn usable as a Function1 whose single argument is a
 * no-argument Unit callback, with one GenPagesMenweiVehicleStorageVehicleStorageDetail held as
 * receiver.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/*
 * 绑定到 gen_loadStoredPartsForStorage_fn 的函数引用
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LoadStoredPartsForStorageReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_loadStoredPartsForStorage_fn", "gen_loadStoredPartsForStorage_fn(Lkotlin/jvm/functions/Function0;)V", 0), Function1<Function0<Unit>, Unit> {
	override fun invoke(p0: Function0<Unit>) {
		((this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail)).gen_loadStoredPartsForStorage_fn(p0)
	}
}
