/*
 * Exposes the detail page's gen_guardPickUseNature_fn as a no-argument function value.
 */
package uni.UNI91792F8

class GuardPickUseNatureRef (private val page: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : () -> Unit {
    override fun invoke() {
        return page.gen_guardPickUseNature_fn();
    }
}
