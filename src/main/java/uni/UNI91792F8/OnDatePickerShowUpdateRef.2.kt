package uni.UNI91792F8

internal class OnDatePickerShowUpdateRef(val f: (value: Any) -> Unit) {
    operator fun invoke(value: Any) = f(value)
}
/**
 * Takes Any; no type check happens before the receiver gets the value.
 */
internal fun OnDatePickerShowUpdateRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): OnDatePickerShowUpdateRef = OnDatePickerShowUpdateRef({ value -> receiver.gen_onDatePickerShowUpdate_fn(value) })
