/*
 * Wraps the list page's gen_loadData_fn as a no-argument () -> Unit function value bound to a
 * given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListLoadDataFunction(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_loadData_fn", "gen_loadData_fn()V", 0), () -> Unit {
    
    override fun invoke() {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_loadData_fn()
    }
}
