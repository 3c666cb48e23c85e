/*
 * Binds a page instance as a Function1<Any, String> reference to gen_statusOptionLabel_fn, whose
 * descriptor takes an Object.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_statusOptionLabel_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class StatusOptionLabelReference(target: Any?) : FunctionReferenceImpl(1, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_statusOptionLabel_fn", "gen_statusOptionLabel_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
	/**
	 * Unlike the other String-returning references here, the result is a non-null String, and p0
	 * is passed untyped to the page method.
	 */
	override fun invoke(p0: Any): String{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_statusOptionLabel_fn(p0)
	}
}
