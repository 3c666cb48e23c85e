/*
 * Passes any value, untyped and unchecked, to the page's gen_onDatePickerShowUpdate_fn as a
 * Function1.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailOnDatePickerShowUpdate(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        return receiver.gen_onDatePickerShowUpdate_fn(value)
    }
}
