/*
 * Wraps the list page's gen_loadMore_fn as a no-argument () -> Unit function value bound to a
 * given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListLoadMoreFunction(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_loadMore_fn", "gen_loadMore_fn()V", 0), () -> Unit {
    
    override fun invoke() {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_loadMore_fn()
    }
}
