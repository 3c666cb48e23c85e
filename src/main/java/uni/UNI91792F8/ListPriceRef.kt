/*
 * Exposes gen_listPrice_fn of one page instance as a one-argument function, forwarding the item
 * and returning that method's String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ListPriceRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_listPrice_fn", "gen_listPrice_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
	override fun invoke(p0: Any): String {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).`gen_listPrice_fn`(p0)
	}
}
