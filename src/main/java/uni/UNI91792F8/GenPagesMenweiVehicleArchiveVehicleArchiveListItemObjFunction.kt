/*
 * Wraps the list page's gen_itemObj_fn as a one-argument (Number) -> UTSJSONObject function value
 * bound to a given page instance.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListItemObjFunction(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_itemObj_fn", "gen_itemObj_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), (Number) -> UTSJSONObject {
    
    /**
     * Unlike the neighbouring wrappers, the declared result is a non-null UTSJSONObject.
     */
    override fun invoke(p1: Number): UTSJSONObject {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_itemObj_fn(p1)
    }
}
