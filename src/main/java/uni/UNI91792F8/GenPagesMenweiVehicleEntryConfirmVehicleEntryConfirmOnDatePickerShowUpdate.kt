/*
 * Forwards any value to gen_onDatePickerShowUpdate_fn, and the non-null Any parameter keeps null
 * out at this boundary.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmOnDatePickerShowUpdate (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (Any) -> Unit {
    override fun invoke(value: Any) {
        return receiver.gen_onDatePickerShowUpdate_fn(value)
    }
}
