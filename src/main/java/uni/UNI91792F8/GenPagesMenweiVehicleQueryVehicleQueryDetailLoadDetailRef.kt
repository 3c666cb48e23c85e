/*
 * Exposes a page's gen_loadDetail_fn as a bound function value with no arguments, so each
 * invocation runs it again on the same page instance.
 */
package uni.UNI91792F8

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleQueryVehicleQueryDetailLoadDetailRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(0, boundReceiver, GenPagesMenweiVehicleQueryVehicleQueryDetail::class.java, "gen_loadDetail_fn", "gen_loadDetail_fn()V", 0), kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesMenweiVehicleQueryVehicleQueryDetail).gen_loadDetail_fn()
    }
}
