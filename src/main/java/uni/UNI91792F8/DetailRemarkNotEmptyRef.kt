/*
 * Binds gen_detailRemarkNotEmpty_fn of one page instance as a no-argument function; invoke casts
 * the receiver to the page type and returns the method's Number.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DetailRemarkNotEmptyRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_detailRemarkNotEmpty_fn", "gen_detailRemarkNotEmpty_fn()Ljava/lang/Number;", 0), Function0<Number> {
	override fun invoke(): Number {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).`gen_detailRemarkNotEmpty_fn`()
	}
}
