/*
 * Wraps gen_listAgeDays_fn of a bound page as a one-argument function; invoke casts the receiver
 * and returns the method's String for the given item.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ListAgeDaysRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_listAgeDays_fn", "gen_listAgeDays_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
	override fun invoke(p0: Any): String {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).`gen_listAgeDays_fn`(p0)
	}
}
