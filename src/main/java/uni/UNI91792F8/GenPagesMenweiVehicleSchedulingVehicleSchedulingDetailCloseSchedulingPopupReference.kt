/*
 * Lets gen_closeSchedulingPopup_fn on the held detail page be passed around and called as a
 * no-argument function value.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailCloseSchedulingPopupReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : () -> Unit {
    override operator fun invoke() {
        return target.gen_closeSchedulingPopup_fn()
    }
}
