/*
 * Calling this no-argument function value runs gen_handleUpdateDepartment_fn on the detail page
 * captured at construction.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailHandleUpdateDepartmentReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : () -> Unit {
    override operator fun invoke() {
        return target.gen_handleUpdateDepartment_fn()
    }
}
