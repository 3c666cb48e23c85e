/*
 * Binds gen_detailField_fn of a GenPagesMaterialMaterialInboundIndex as a one-argument function
 * from a field name to an untyped value, as the Object return in the descriptor shows.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInboundIndexDetailField(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInboundIndex::class.java, "gen_detailField_fn", "gen_detailField_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any> {
	/**
	 * The field string goes straight through, and the result comes back unchanged.
	 */
	override fun invoke(field: String): Any {
		return (this.receiver as GenPagesMaterialMaterialInboundIndex).gen_detailField_fn(field)
	}
}
