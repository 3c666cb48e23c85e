/*
 * Makes the page's gen_confirmVehicleText_fn callable as a Function0<String> tied to one page
 * instance, returning whatever text that method builds.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListConfirmVehicleTextReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_confirmVehicleText_fn", "gen_confirmVehicleText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Nothing is cached here: every invoke calls the page method again.
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_confirmVehicleText_fn()
    }
}
