/*
 * Binds the page's gen_itemKey_fn to a Function1<Number, String>, so a number can be turned into a
 * string by calling the reference.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListItemKeyReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_itemKey_fn", "gen_itemKey_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * The page method alone produces the string, and this wrapper adds no checks.
     */
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_itemKey_fn(p0)
    }
}
