/*
 * Binds the page's gen_goDetailByIndex_fn to a Function1<Number, Unit> callback taking one number,
 * bound to a single page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListGoDetailByIndexReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_goDetailByIndex_fn", "gen_goDetailByIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * Returns Unit, and any effect of the call comes from the page method itself.
     */
    override fun invoke(p0: Number): Unit {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_goDetailByIndex_fn(p0)
    }
}
