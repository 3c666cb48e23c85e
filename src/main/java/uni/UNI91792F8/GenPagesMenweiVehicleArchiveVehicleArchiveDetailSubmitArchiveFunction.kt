/*
 * Wraps the detail page's gen_submitArchive_fn as a no-argument () -> Unit function value bound to
 * a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveDetailSubmitArchiveFunction(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveDetail::class.java, "gen_submitArchive_fn", "gen_submitArchive_fn()V", 0), () -> Unit {
    
    override fun invoke() {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveDetail).gen_submitArchive_fn()
    }
}
