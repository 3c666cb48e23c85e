/*
 * Wraps gen_locationItemObj_fn as a bound one-argument function reference. Its invoke casts the
 * stored receiver back to GenPagesMaterialMaterialInventoryAdjust and forwards the item, so the
 * receiver must be that page or the cast throws.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The item is accepted as Any and returned as UTSJSONObject. Any conversion happens in
 * gen_locationItemObj_fn, not here.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustLocationItemObj(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_locationItemObj_fn", "gen_locationItemObj_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Any, UTSJSONObject> {
    override fun invoke(p1: Any): UTSJSONObject {
        return (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_locationItemObj_fn(p1);
    }
}
