/*
 * Bound () -> UTSJSONObject reference to the page's gen_detailDataObj_fn; invoke returns what the
 * method returns.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names io/dcloud/uts/UTSJSONObject as the return type, matching the function type.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DetailDataObjReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_detailDataObj_fn", "gen_detailDataObj_fn()Lio/dcloud/uts/UTSJSONObject;", 0), () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_detailDataObj_fn();
    }
}
