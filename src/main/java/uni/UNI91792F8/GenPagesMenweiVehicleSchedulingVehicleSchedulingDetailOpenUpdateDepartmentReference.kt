/*
 * Exposes gen_openUpdateDepartment_fn of the captured detail page as a callable that takes no
 * arguments and returns nothing.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailOpenUpdateDepartmentReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : () -> Unit {
    override operator fun invoke() {
        return target.gen_openUpdateDepartment_fn()
    }
}
