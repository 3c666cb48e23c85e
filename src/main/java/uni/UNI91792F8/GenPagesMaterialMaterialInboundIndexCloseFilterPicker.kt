/*
 * Wraps gen_closeFilterPicker_fn on one GenPagesMaterialMaterialInboundIndex receiver as a
 * Function0<Unit> that can be stored and called later.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInboundIndexCloseFilterPicker(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInboundIndex::class.java, "gen_closeFilterPicker_fn", "gen_closeFilterPicker_fn()V", 0), Function0<Unit> {
	/**
	 * The receiver is cast on each call, not at construction, so a receiver of the wrong type only
	 * fails once invoked.
	 */
	override fun invoke() {
		(this.receiver as GenPagesMaterialMaterialInboundIndex).gen_closeFilterPicker_fn()
	}
}
