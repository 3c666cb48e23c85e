/*
 * Wraps the held detail page so that calling this object runs gen_closeUpdateDepartmentPopup_fn on
 * it and returns nothing.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailCloseUpdateDepartmentPopupReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : () -> Unit {
    override operator fun invoke() {
        return target.gen_closeUpdateDepartmentPopup_fn()
    }
}
