package uni.UNI91792F8

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * One-argument reference that passes the string to gen_detailText_fn on the bound page and returns
 * its result.
 */
internal class DetailTextRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_detailText_fn", "gen_detailText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
	override fun invoke(p0: String): String {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).`gen_detailText_fn`(p0)
	}
}
