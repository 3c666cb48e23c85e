/*
 * Binds gen_detailItems_fn of a GenPagesMaterialMaterialInboundIndex as a zero-argument function
 * that yields a UTSArray of UTSJSONObject items. The descriptor names only the raw UTSArray type.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInboundIndexDetailItems(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInboundIndex::class.java, "gen_detailItems_fn", "gen_detailItems_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<UTSJSONObject>> {
	/**
	 * The array is returned as received, so this wrapper makes no copy.
	 */
	override fun invoke(): UTSArray<UTSJSONObject> {
		return (this.receiver as GenPagesMaterialMaterialInboundIndex).gen_detailItems_fn()
	}
}
