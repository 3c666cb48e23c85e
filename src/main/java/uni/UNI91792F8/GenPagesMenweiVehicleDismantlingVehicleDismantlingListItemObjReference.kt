/*
 * Makes gen_itemObj_fn of one list page callable as a Function1 from a Number to a UTSJSONObject,
 * with the page as bound receiver.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListItemObjReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_itemObj_fn", "gen_itemObj_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0), Function1<Number, UTSJSONObject> {
    /**
     * The returned UTSJSONObject is whatever the page method returns, and no copy is made in this
     * wrapper.
     */
    override fun invoke(p0: Number): UTSJSONObject {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_itemObj_fn(p0)
    }
}
