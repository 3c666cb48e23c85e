/*
 * Binds gen_detailText_fn of a GenPagesMaterialMaterialInboundIndex as a Function1 that maps a key
 * String to a text String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInboundIndexDetailText(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInboundIndex::class.java, "gen_detailText_fn", "gen_detailText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
	/**
	 * The key is forwarded untouched, and the String result is returned as the method gives it.
	 */
	override fun invoke(key: String): String {
		return (this.receiver as GenPagesMaterialMaterialInboundIndex).gen_detailText_fn(key)
	}
}
