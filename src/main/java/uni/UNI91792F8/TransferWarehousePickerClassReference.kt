/*
 * Binds a page instance as a Function0<String?> reference to gen_transferWarehousePickerClass_fn,
 * with arity 0 matching its descriptor.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_transferWarehousePickerClass_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class TransferWarehousePickerClassReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_transferWarehousePickerClass_fn", "gen_transferWarehousePickerClass_fn()Ljava/lang/String;", 0), Function0<String?> {
	/**
	 * Delegates to the page method on the bound receiver, and a null result passes through to the
	 * caller.
	 */
	override fun invoke(): String?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_transferWarehousePickerClass_fn()
	}
}
