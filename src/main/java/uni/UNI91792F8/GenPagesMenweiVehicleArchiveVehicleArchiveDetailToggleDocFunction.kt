/*
 * Wraps the detail page's gen_toggleDoc_fn as a one-argument (String) -> Unit function value bound
 * to a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveDetailToggleDocFunction(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveDetail::class.java, "gen_toggleDoc_fn", "gen_toggleDoc_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    
    /**
     * Passes the id through unchanged to the bound page's method.
     */
    override fun invoke(id: String) {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveDetail).gen_toggleDoc_fn(id)
    }
}
