/*
 * Wraps the list page's gen_itemKey_fn as a one-argument (Number) -> String? function value bound
 * to a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListItemKeyFunction(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_itemKey_fn", "gen_itemKey_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String? {
    
    /**
     * Returns the page method's string unchanged, null included.
     */
    override fun invoke(p1: Number): String? {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_itemKey_fn(p1)
    }
}
