package uni.UNI91792F8

/**
 * Passes the date picker's show value, typed Any, to target unchanged.
 */
internal class OnDatePickerShowUpdateRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : (show: Any) -> Unit {
    override fun invoke(p0: Any) {
        target.gen_onDatePickerShowUpdate_fn(p0)
    }
}
