/*
 * Forwards a date string unchanged to the held page's gen_onDateConfirm_fn and returns Unit.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailOnDateConfirm(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function1<String, Unit> {
    override fun invoke(date: String) {
        return receiver.gen_onDateConfirm_fn(date)
    }
}
