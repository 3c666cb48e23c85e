/*
 * Exposes gen_goDetail_fn of one list page as a Function1<Any, Unit>, accepting any non-null
 * object as its single argument.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListGoDetailReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_goDetail_fn", "gen_goDetail_fn(Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    /**
     * The Any parameter is non-null, so a Kotlin caller cannot pass null here.
     */
    override fun invoke(p0: Any): Unit {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_goDetail_fn(p0)
    }
}
