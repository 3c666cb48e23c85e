package uni.UNI91792F8

/**
 * Adds no checks of its own; any guarding lives in the page method.
 */
class GuardOpenDatePickerRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : () -> Unit {
    override fun invoke() {
        return detail.gen_guardOpenDatePicker_fn();
    }
}
