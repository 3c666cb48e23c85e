package uni.UNI91792F8

internal class OnDatePickerShowUpdateRef(val f: (value: Any) -> Unit) : (Any) -> Unit {
    override operator fun invoke(p0: Any) {
        f(p0)
    }
}
/**
 * Passes the date picker's show value, typed Any, to target unchanged.
 */
internal fun OnDatePickerShowUpdateRef(target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle): OnDatePickerShowUpdateRef = OnDatePickerShowUpdateRef({ p0 -> target.gen_onDatePickerShowUpdate_fn(p0) })
/**
 * Takes Any; no type check happens before the receiver gets the value.
 */
internal fun OnDatePickerShowUpdateRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): OnDatePickerShowUpdateRef = OnDatePickerShowUpdateRef({ value -> receiver.gen_onDatePickerShowUpdate_fn(value) })
