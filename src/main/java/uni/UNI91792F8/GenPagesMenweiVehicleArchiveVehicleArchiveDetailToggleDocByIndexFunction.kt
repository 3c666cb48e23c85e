/*
 * Wraps the detail page's gen_toggleDocByIndex_fn as a two-argument (Number, Number) -> Unit
 * function value bound to a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The leading 2 is the arity and matches the two Number parameters of invoke.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveDetailToggleDocByIndexFunction(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveDetail::class.java, "gen_toggleDocByIndex_fn", "gen_toggleDocByIndex_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), (Number, Number) -> Unit {
    
    override fun invoke(p1: Number, p2: Number) {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveDetail).gen_toggleDocByIndex_fn(p1, p2)
    }
}
