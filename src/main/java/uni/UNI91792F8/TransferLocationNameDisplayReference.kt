/*
 * Binds a page instance as a zero-argument Function0<String?> reference to
 * gen_transferLocationNameDisplay_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_transferLocationNameDisplay_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class TransferLocationNameDisplayReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_transferLocationNameDisplay_fn", "gen_transferLocationNameDisplay_fn()Ljava/lang/String;", 0), Function0<String?> {
	/**
	 * The receiver is cast on every call, so a target other than the page class fails here with
	 * ClassCastException.
	 */
	override fun invoke(): String?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_transferLocationNameDisplay_fn()
	}
}
