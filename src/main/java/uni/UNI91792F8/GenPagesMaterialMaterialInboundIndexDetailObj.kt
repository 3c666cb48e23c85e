/*
 * Binds gen_detailObj_fn as a zero-argument function that returns a UTSJSONObject from the bound
 * GenPagesMaterialMaterialInboundIndex each time it is invoked.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInboundIndexDetailObj(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInboundIndex::class.java, "gen_detailObj_fn", "gen_detailObj_fn()Lio/dcloud/uts/UTSJSONObject;", 0), Function0<UTSJSONObject> {
	/**
	 * Each call asks the receiver again, so no earlier result is cached in this object.
	 */
	override fun invoke(): UTSJSONObject {
		return (this.receiver as GenPagesMaterialMaterialInboundIndex).gen_detailObj_fn()
	}
}
