/*
 * Exposes the detail page's gen_guardOpenDatePicker_fn as a no-argument function value.
 */
package uni.UNI91792F8

class GuardOpenDatePickerRef (private val page: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : () -> Unit {
    override fun invoke() {
        return page.gen_guardOpenDatePicker_fn();
    }
}
