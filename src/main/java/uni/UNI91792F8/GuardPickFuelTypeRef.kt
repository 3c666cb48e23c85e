/*
 * Exposes the detail page's gen_guardPickFuelType_fn as a no-argument function value.
 */
package uni.UNI91792F8

class GuardPickFuelTypeRef (private val page: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : () -> Unit {
    override fun invoke() {
        return page.gen_guardPickFuelType_fn();
    }
}
