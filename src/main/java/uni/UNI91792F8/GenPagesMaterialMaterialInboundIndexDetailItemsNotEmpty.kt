/*
 * Binds gen_detailItemsNotEmpty_fn as a zero-argument function whose result is a Number rather
 * than a Boolean, as both the descriptor and the Function0<Number> type declare.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInboundIndexDetailItemsNotEmpty(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInboundIndex::class.java, "gen_detailItemsNotEmpty_fn", "gen_detailItemsNotEmpty_fn()Ljava/lang/Number;", 0), Function0<Number> {
	/**
	 * Callers get the Number as is; this wrapper does no conversion to true or false.
	 */
	override fun invoke(): Number {
		return (this.receiver as GenPagesMaterialMaterialInboundIndex).gen_detailItemsNotEmpty_fn()
	}
}
