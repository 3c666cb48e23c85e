/*
 * Wraps the list page's gen_goDetail_fn as a one-argument (Any) -> Unit function value bound to a
 * given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveListGoDetailFunction(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, "gen_goDetail_fn", "gen_goDetail_fn(Ljava/lang/Object;)V", 0), (Any) -> Unit {
    
    /**
     * The untyped argument is forwarded unchanged to the page method.
     */
    override fun invoke(p1: Any) {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveList).gen_goDetail_fn(p1)
    }
}
