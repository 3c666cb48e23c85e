/*
 * Wraps gen_itemText_fn as a three-argument Function3 taking a Number and two Strings and
 * returning a String, bound to one list page.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListItemTextReference(receiver: Any): FunctionReferenceImpl(3, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_itemText_fn", "gen_itemText_fn(Ljava/lang/Number;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), Function3<Number, String, String, String> {
    /**
     * Arity 3 in the base constructor matches p0, p1 and p2, which are forwarded in order.
     */
    override fun invoke(p0: Number, p1: String, p2: String): String {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_itemText_fn(p0, p1, p2)
    }
}
