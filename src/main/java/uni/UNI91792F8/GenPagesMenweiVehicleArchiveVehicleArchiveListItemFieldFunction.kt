/*
 * Wraps the list page's gen_itemField_fn as a two-argument (Number, String) -> Any? function value
 * bound to a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches invoke's Number and String parameters, and the result stays untyped.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListItemFieldFunction(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_itemField_fn", "gen_itemField_fn(Ljava/lang/Number;Ljava/lang/String;)Ljava/lang/Object;", 0), (Number, String) -> Any? {
    
    override fun invoke(p1: Number, p2: String): Any? {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_itemField_fn(p1, p2)
    }
}
