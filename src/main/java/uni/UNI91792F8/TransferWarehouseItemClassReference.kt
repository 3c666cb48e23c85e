/*
 * Wraps a page instance as a one-argument Function1<Number, String?> reference to
 * gen_transferWarehouseItemClass_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/** Kotlin 回调引用：绑定到页面实例方法 `gen_transferWarehouseItemClass_fn` */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class TransferWarehouseItemClassReference(target: Any?) : FunctionReferenceImpl(1, target, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_transferWarehouseItemClass_fn", "gen_transferWarehouseItemClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String?> {
	/**
	 * The Number argument is forwarded unchanged, and the receiver cast requires the constructor
	 * target to be the page class, else ClassCastException.
	 */
	override fun invoke(p0: Number): String?{
		return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_transferWarehouseItemClass_fn(p0)
	}
}
