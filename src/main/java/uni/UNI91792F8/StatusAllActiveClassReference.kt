/*
 * Binds a page instance as a Function0<String?> reference to gen_statusAllActiveClass_fn, with
 * arity 0 and a descriptor that match that signature.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_statusAllActiveClass_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class StatusAllActiveClassReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_statusAllActiveClass_fn", "gen_statusAllActiveClass_fn()Ljava/lang/String;", 0), Function0<String?> {
	/**
	 * Casts the bound receiver to the page type, then returns the method's nullable String as is.
	 */
	override fun invoke(): String?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_statusAllActiveClass_fn()
	}
}
