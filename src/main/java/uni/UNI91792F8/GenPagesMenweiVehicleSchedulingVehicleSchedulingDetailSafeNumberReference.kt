/*
 * Lets a caller typed only as (String) -> Number reach the page it was built with.
 */
package uni.UNI91792F8

/**
 * Exposes gen_safeNumber_fn as a (String) -> Number value tied to this page.
 */
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailSafeNumberReference(private val detail: GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail) : (String) -> Number {
    override fun invoke(text: String): Number {
        // No parsing happens here; the text goes through as given.
        return detail.gen_safeNumber_fn(text)
    }
}
