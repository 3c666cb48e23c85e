/*
 * Turns the held page's gen_loadWorkGroups_fn into a no-argument function value that adds no logic
 * of its own.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailLoadWorkGroupsReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : () -> Unit {
    override operator fun invoke() {
        return target.gen_loadWorkGroups_fn()
    }
}
