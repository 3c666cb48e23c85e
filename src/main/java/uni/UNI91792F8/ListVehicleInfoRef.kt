/*
 * Exposes gen_listVehicleInfo_fn of one page instance as a one-argument function; invoke casts the
 * receiver and returns the method's String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ListVehicleInfoRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_listVehicleInfo_fn", "gen_listVehicleInfo_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
	override fun invoke(p0: Any): String {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).`gen_listVehicleInfo_fn`(p0)
	}
}
