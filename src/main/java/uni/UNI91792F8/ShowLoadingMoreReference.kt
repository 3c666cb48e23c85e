/*
 * Binds a page instance as a no-argument Function0<Number?> reference to gen_showLoadingMore_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_showLoadingMore_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ShowLoadingMoreReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_showLoadingMore_fn", "gen_showLoadingMore_fn()Ljava/lang/Number;", 0), Function0<Number?> {
	/**
	 * Each call forwards to the page method on the bound receiver and returns its possibly null
	 * Number unchanged.
	 */
	override fun invoke(): Number?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_showLoadingMore_fn()
	}
}
