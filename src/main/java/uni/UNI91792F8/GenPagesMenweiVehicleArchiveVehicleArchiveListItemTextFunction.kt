/*
 * Wraps the list page's gen_itemText_fn as a three-argument (Number, String, String) -> String?
 * function value bound to a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3 matches invoke's Number and two String parameters, which are forwarded in the same
 * order.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListItemTextFunction(receiver: Any?): FunctionReferenceImpl(3, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_itemText_fn", "gen_itemText_fn(Ljava/lang/Number;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), (Number, String, String) -> String? {
    
    override fun invoke(p1: Number, p2: String, p3: String): String? {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_itemText_fn(p1, p2, p3)
    }
}
