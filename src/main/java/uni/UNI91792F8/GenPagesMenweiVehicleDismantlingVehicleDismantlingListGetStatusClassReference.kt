/*
 * Wraps gen_getStatusClass_fn of a bound list page as a Function1 from a Number status to a
 * String.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListGetStatusClassReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_getStatusClass_fn", "gen_getStatusClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * Arity 1 in the base constructor matches this single parameter, and the page method alone
     * decides the returned string.
     */
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_getStatusClass_fn(p0)
    }
}
