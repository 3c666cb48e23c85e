/*
 * Lets a caller typed only as (String) -> Any reach the page it was built with.
 */
package uni.UNI91792F8

/**
 * Exposes gen_safeDetail_fn as a (String) -> Any value tied to this page.
 */
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailSafeDetailReference(private val detail: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail) : (String) -> Any {
    override fun invoke(text: String): Any {
        // Text and result pass through unchanged.
        return detail.gen_safeDetail_fn(text)
    }
}
