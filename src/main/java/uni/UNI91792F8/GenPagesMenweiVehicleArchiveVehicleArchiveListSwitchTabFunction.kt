/*
 * Wraps the list page's gen_switchTab_fn as a one-argument (String) -> Unit function value bound
 * to a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListSwitchTabFunction(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_switchTab_fn", "gen_switchTab_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    
    /**
     * Forwards the string unchanged to the bound list page's method.
     */
    override fun invoke(p1: String) {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_switchTab_fn(p1)
    }
}
