/*
 * Exposes gen_detailVehicleInfoNotEmpty_fn of a bound page as a zero-argument function returning
 * Number; a receiver of another type fails the cast in invoke.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DetailVehicleInfoNotEmptyRef(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_detailVehicleInfoNotEmpty_fn", "gen_detailVehicleInfoNotEmpty_fn()Ljava/lang/Number;", 0), Function0<Number> {
	override fun invoke(): Number {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).`gen_detailVehicleInfoNotEmpty_fn`()
	}
}
