/*
 * Wraps the list page's gen_goDetailByIndex_fn as a one-argument (Number) -> Unit function value
 * bound to a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListGoDetailByIndexFunction(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_goDetailByIndex_fn", "gen_goDetailByIndex_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    
    /**
     * The cast throws ClassCastException if the receiver is not the list page.
     */
    override fun invoke(p1: Number) {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_goDetailByIndex_fn(p1)
    }
}
