/*
 * Binds gen_itemObj_fn of one page instance as a one-argument function; invoke passes any value
 * through and returns the UTSJSONObject that method builds.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ItemObjRef(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, "gen_itemObj_fn", "gen_itemObj_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Any, UTSJSONObject> {
	override fun invoke(p0: Any): UTSJSONObject {
		return (this.receiver as GenPagesPartsPartsGoodsQuery).`gen_itemObj_fn`(p0)
	}
}
