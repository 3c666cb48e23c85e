/*
 * Binds a page instance as a Function0<String?> reference to gen_transferLocationPickerClass_fn,
 * matching the descriptor that returns a String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_transferLocationPickerClass_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class TransferLocationPickerClassReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_transferLocationPickerClass_fn", "gen_transferLocationPickerClass_fn()Ljava/lang/String;", 0), Function0<String?> {
	/**
	 * Takes no arguments and returns whatever String, possibly null, the page method yields for
	 * its receiver.
	 */
	override fun invoke(): String?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_transferLocationPickerClass_fn()
	}
}
