/*
 * Wraps a GenPagesMaterialMaterialInboundIndex page as a no-argument function, so invoking it
 * forwards to that page's gen_closeDetail_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver arrives as Any and is cast on each invoke, so a receiver that is not that page type
 * throws ClassCastException at the call.
 */
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInboundIndexCloseDetail(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInboundIndex::class.java, "gen_closeDetail_fn", "gen_closeDetail_fn()V", 0), Function0<Unit> {
	/**
	 * Returns nothing, as the Function0<Unit> type and the "()V" descriptor fix.
	 */
	override fun invoke() {
		(this.receiver as GenPagesMaterialMaterialInboundIndex).gen_closeDetail_fn()
	}
}
