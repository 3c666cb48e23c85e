/*
 * Binds gen_detailItemName_fn as a Function1 from a UTSJSONObject item to a String, run on the
 * stored GenPagesMaterialMaterialInboundIndex receiver on every call.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInboundIndexDetailItemName(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInboundIndex::class.java, "gen_detailItemName_fn", "gen_detailItemName_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
	/**
	 * The item is forwarded as is; this wrapper adds no checks or conversion of its own.
	 */
	override fun invoke(item: UTSJSONObject): String {
		return (this.receiver as GenPagesMaterialMaterialInboundIndex).gen_detailItemName_fn(item)
	}
}
