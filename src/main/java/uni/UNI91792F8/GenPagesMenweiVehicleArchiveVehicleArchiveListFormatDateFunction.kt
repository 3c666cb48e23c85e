/*
 * Wraps the list page's gen_formatDate_fn as a one-argument (Any) -> String? function value bound
 * to a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListFormatDateFunction(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_formatDate_fn", "gen_formatDate_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), (Any) -> String? {
    
    /**
     * Any non-null value is accepted and handed to the page method as is.
     */
    override fun invoke(p1: Any): String? {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_formatDate_fn(p1)
    }
}
