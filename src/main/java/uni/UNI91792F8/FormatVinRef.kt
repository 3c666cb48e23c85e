/*
 * Exposes the detail page's gen_formatVin_fn as a String-to-String function value.
 */
package uni.UNI91792F8

class FormatVinRef (private val page: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (String) -> String {
    override fun invoke(vin: String): String {
        return page.gen_formatVin_fn(vin);
    }
}
