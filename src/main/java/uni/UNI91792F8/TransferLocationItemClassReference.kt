/*
 * Wraps a page instance as a Function1<Number, String?> reference to
 * gen_transferLocationItemClass_fn, declared with arity 1.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_transferLocationItemClass_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class TransferLocationItemClassReference(target: Any?) : FunctionReferenceImpl(1, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_transferLocationItemClass_fn", "gen_transferLocationItemClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String?> {
	/**
	 * Forwards the Number argument to the page method on the receiver given at construction and
	 * returns its nullable String.
	 */
	override fun invoke(p0: Number): String?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_transferLocationItemClass_fn(p0)
	}
}
