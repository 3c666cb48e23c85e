/*
 * Forwards any item to the page's gen_picUrl_fn and returns the String it produces, adding no
 * checks of its own.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailPicUrlReference(
    private val target: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail
) : (Any) -> String {
    override operator fun invoke(item: Any): String {
        return target.gen_picUrl_fn(item)
    }
}
