/*
 * Exposes gen_openSchedulingPopupRef_fn of the captured detail page as a callable taking no
 * arguments and returning nothing.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailOpenSchedulingPopupRefReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : () -> Unit {
    override operator fun invoke() {
        return target.gen_openSchedulingPopupRef_fn()
    }
}
