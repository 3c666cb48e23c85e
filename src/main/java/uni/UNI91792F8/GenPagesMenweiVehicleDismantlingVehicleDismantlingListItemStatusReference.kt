/*
 * Exposes the page's gen_itemStatus_fn as a Function1<Number, Number>, bound to one page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListItemStatusReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_itemStatus_fn", "gen_itemStatus_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
    /**
     * Both argument and result are typed Number, so callers get no Int or Double guarantee from
     * this wrapper.
     */
    override fun invoke(p0: Number): Number {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_itemStatus_fn(p0)
    }
}
