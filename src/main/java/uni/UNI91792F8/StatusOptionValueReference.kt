/*
 * Binds a page instance as a Function1<Any, Number?> reference to gen_statusOptionValue_fn, which
 * accepts any non-null argument.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_statusOptionValue_fn`（注意入参是 Any） */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class StatusOptionValueReference(target: Any?) : FunctionReferenceImpl(1, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_statusOptionValue_fn", "gen_statusOptionValue_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any, Number?> {
	/**
	 * The argument is forwarded without conversion, so any type checking on p0 rests with the page
	 * method.
	 */
	override fun invoke(p0: Any): Number?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_statusOptionValue_fn(p0)
	}
}
