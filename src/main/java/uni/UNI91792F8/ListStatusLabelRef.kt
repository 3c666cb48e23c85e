/*
 * Wraps gen_listStatusLabel_fn of a bound page as a one-argument function; invoke forwards the
 * item and returns the resulting String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ListStatusLabelRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_listStatusLabel_fn", "gen_listStatusLabel_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
	override fun invoke(p0: Any): String {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).`gen_listStatusLabel_fn`(p0)
	}
}
