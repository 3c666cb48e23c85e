/*
 * Wraps gen_itemField_fn as a Function2 taking a Number and a String and returning Any, bound to a
 * single list page.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListItemFieldReference(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_itemField_fn", "gen_itemField_fn(Ljava/lang/Number;Ljava/lang/String;)Ljava/lang/Object;", 0), Function2<Number, String, Any> {
    /**
     * Arity 2 in the base constructor matches these two parameters, which are forwarded in the
     * same order.
     */
    override fun invoke(p0: Number, p1: String): Any {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_itemField_fn(p0, p1)
    }
}
