/*
 * Holds a detail page object and, when invoked as a no-argument function, calls its
 * gen_closeSchedulingPopupRef_fn method.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailCloseSchedulingPopupRefReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : () -> Unit {
    override operator fun invoke() {
        return target.gen_closeSchedulingPopupRef_fn()
    }
}
