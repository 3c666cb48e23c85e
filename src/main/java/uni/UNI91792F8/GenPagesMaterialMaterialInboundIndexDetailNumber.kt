/*
 * Binds gen_detailNumber_fn of a GenPagesMaterialMaterialInboundIndex as a Function1 from a field
 * name String to a Number, so it can be passed where a function value is expected.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInboundIndexDetailNumber(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInboundIndex::class.java, "gen_detailNumber_fn", "gen_detailNumber_fn(Ljava/lang/String;)Ljava/lang/Number;", 0), Function1<String, Number> {
	/**
	 * Forwards the field name and returns the method's Number without conversion.
	 */
	override fun invoke(field: String): Number {
		return (this.receiver as GenPagesMaterialMaterialInboundIndex).gen_detailNumber_fn(field)
	}
}
