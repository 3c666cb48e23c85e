/*
 * Wraps gen_detailVehicleInfo_fn of a bound page as a zero-argument function; invoke casts the
 * receiver and forwards the call, returning its String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DetailVehicleInfoRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_detailVehicleInfo_fn", "gen_detailVehicleInfo_fn()Ljava/lang/String;", 0), Function0<String> {
	override fun invoke(): String {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).`gen_detailVehicleInfo_fn`()
	}
}
