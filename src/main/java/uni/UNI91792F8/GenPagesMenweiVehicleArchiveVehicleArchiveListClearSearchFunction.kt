/*
 * Wraps the list page's gen_clearSearch_fn as a no-argument () -> Unit function value bound to a
 * given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListClearSearchFunction(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_clearSearch_fn", "gen_clearSearch_fn()V", 0), () -> Unit {
    
    override fun invoke() {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_clearSearch_fn()
    }
}
