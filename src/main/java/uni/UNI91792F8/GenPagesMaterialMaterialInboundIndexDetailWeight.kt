/*
 * Binds gen_detailWeight_fn as a zero-argument function that returns a String, taken from one
 * stored GenPagesMaterialMaterialInboundIndex receiver.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInboundIndexDetailWeight(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInboundIndex::class.java, "gen_detailWeight_fn", "gen_detailWeight_fn()Ljava/lang/String;", 0), Function0<String> {
	/**
	 * Each call runs the method again on the receiver, with no caching here.
	 */
	override fun invoke(): String {
		return (this.receiver as GenPagesMaterialMaterialInboundIndex).gen_detailWeight_fn()
	}
}
