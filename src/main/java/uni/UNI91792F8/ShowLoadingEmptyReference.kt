/*
 * Binds a page instance as a zero-argument function reference to gen_showLoadingEmpty_fn, typed
 * Function0<Number?>.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_showLoadingEmpty_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ShowLoadingEmptyReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_showLoadingEmpty_fn", "gen_showLoadingEmpty_fn()Ljava/lang/Number;", 0), Function0<Number?> {
	/**
	 * The constructor target becomes the receiver; a target that is not the page class throws
	 * ClassCastException here, not at construction.
	 */
	override fun invoke(): Number?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_showLoadingEmpty_fn()
	}
}
