/*
 * Calling this no-argument function value runs gen_handleScheduling_fn on the detail page captured
 * at construction.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailHandleSchedulingReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : () -> Unit {
    override operator fun invoke() {
        return target.gen_handleScheduling_fn()
    }
}
