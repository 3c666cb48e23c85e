/*
 * Binds gen_listText_fn as a two-argument function taking an item and a String; the arity 2 and
 * signature passed to FunctionReferenceImpl match invoke's parameters.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ListTextRef(boundReceiver: Any): FunctionReferenceImpl(2, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_listText_fn", "gen_listText_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<Any, String, String> {
	override fun invoke(p0: Any, p1: String): String {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).`gen_listText_fn`(p0, p1)
	}
}
