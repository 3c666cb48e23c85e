/*
 * Passes the date string it receives straight to the page's gen_onDateConfirm_fn, with no parsing
 * added here.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmOnDateConfirm (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (String) -> Unit {
    override fun invoke(date: String) {
        return receiver.gen_onDateConfirm_fn(date)
    }
}
