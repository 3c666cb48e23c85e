/*
 * Wraps a page instance as a Function1<Any, String?> reference to gen_warehouseOptionName_fn,
 * whose descriptor takes an Object.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_warehouseOptionName_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class WarehouseOptionNameReference(target: Any?) : FunctionReferenceImpl(1, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_warehouseOptionName_fn", "gen_warehouseOptionName_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String?> {
	/**
	 * p0 reaches the page method untyped, so the caller may pass any non-null value, and the
	 * result may be null.
	 */
	override fun invoke(p0: Any): String?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_warehouseOptionName_fn(p0)
	}
}
