/*
 * Binds gen_listStatusClass_fn of a page as a one-argument function; invoke casts the receiver to
 * the page type and returns the method's String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ListStatusClassRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_listStatusClass_fn", "gen_listStatusClass_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
	override fun invoke(p0: Any): String {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).`gen_listStatusClass_fn`(p0)
	}
}
