/*
 * Exposes a page's gen_goBack_fn as a bound function value that takes no arguments and returns
 * Unit.
 */
package uni.UNI91792F8

/**
 * Arity 0 and the signature "()V" must match the target method.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleQueryVehicleQueryDetailGoBackRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(0, boundReceiver, GenPagesMenweiVehicleQueryVehicleQueryDetail::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesMenweiVehicleQueryVehicleQueryDetail).gen_goBack_fn()
    }
}
