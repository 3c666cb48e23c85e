package uni.UNI91792F8

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument reference to gen_closeDetail_fn; the receiver must be a
 * GenPagesPartsPartsGoodsQuery or the cast throws.
 */
internal class CloseDetailRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_closeDetail_fn", "gen_closeDetail_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		return invokeClose()
	}
	fun invokeClose() {
		(this.receiver as GenPagesPartsPartsGoodsQuery).`gen_closeDetail_fn`()
	}
}
