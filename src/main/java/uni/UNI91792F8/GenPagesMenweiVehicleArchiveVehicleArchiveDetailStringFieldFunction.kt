/*
 * Wraps the detail page's gen_stringField_fn as a one-argument (String) -> String? function value
 * bound to a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveDetailStringFieldFunction(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveDetail::class.java, "gen_stringField_fn", "gen_stringField_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String? {
    
    /**
     * The cast throws ClassCastException if the bound receiver is not the detail page.
     */
    override fun invoke(p1: String): String? {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveDetail).gen_stringField_fn(p1)
    }
}
