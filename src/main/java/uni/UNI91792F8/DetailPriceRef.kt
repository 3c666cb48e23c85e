/*
 * Wraps the page's gen_detailPrice_fn as a no-argument function bound to one page instance; invoke
 * casts the stored receiver and returns that method's String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DetailPriceRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_detailPrice_fn", "gen_detailPrice_fn()Ljava/lang/String;", 0), Function0<String> {
	override fun invoke(): String {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).gen_detailPrice_fn()
	}
}
