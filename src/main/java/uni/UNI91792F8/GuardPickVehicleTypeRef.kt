/*
 * Exposes the detail page's gen_guardPickVehicleType_fn as a no-argument function value.
 */
package uni.UNI91792F8

class GuardPickVehicleTypeRef (private val page: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : () -> Unit {
    override fun invoke() {
        return page.gen_guardPickVehicleType_fn();
    }
}
