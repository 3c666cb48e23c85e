/*
 * Binds a page instance as a zero-argument Function0<String?> reference to
 * gen_transferWarehouseNameDisplay_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_transferWarehouseNameDisplay_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class TransferWarehouseNameDisplayReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_transferWarehouseNameDisplay_fn", "gen_transferWarehouseNameDisplay_fn()Ljava/lang/String;", 0), Function0<String?> {
	/**
	 * Each call casts the stored receiver and returns the page method's nullable String without
	 * caching it.
	 */
	override fun invoke(): String?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_transferWarehouseNameDisplay_fn()
	}
}
