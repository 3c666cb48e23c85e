/*
 * Wraps a page instance as a one-argument Function1<Number, String?> reference to
 * gen_statusItemActiveClass_fn, with arity 1 matching the descriptor.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_statusItemActiveClass_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class StatusItemActiveClassReference(target: Any?) : FunctionReferenceImpl(1, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_statusItemActiveClass_fn", "gen_statusItemActiveClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String?> {
	/**
	 * The Number argument passes straight through, and the receiver cast throws if the target is
	 * not that page.
	 */
	override fun invoke(p0: Number): String?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_statusItemActiveClass_fn(p0)
	}
}
