/*
 * Wraps the list page's gen_isProblemVehicle_fn as a one-argument (Number) -> Boolean function
 * value bound to a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListIsProblemVehicleFunction(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_isProblemVehicle_fn", "gen_isProblemVehicle_fn(Ljava/lang/Number;)Z", 0), (Number) -> Boolean {
    
    /**
     * Returns the page method's Boolean result directly, with no conversion.
     */
    override fun invoke(p1: Number): Boolean {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_isProblemVehicle_fn(p1)
    }
}
