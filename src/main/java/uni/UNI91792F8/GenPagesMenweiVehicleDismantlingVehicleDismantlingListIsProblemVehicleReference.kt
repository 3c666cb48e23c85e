/*
 * Exposes the page's gen_isProblemVehicle_fn as a Function1<Number, Boolean> predicate bound to
 * one page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListIsProblemVehicleReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_isProblemVehicle_fn", "gen_isProblemVehicle_fn(Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    /**
     * The Z at the end of the descriptor is the JVM code for the Boolean result returned here.
     */
    override fun invoke(p0: Number): Boolean {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_isProblemVehicle_fn(p0)
    }
}
