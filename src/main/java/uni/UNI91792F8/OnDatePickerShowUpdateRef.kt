/*
 * Wraps a one-argument callback as a callable object, and two factory overloads bind it to a
 * page's gen_onDatePickerShowUpdate_fn.
 */
package uni.UNI91792F8

internal class OnDatePickerShowUpdateRef(val f: (value: Any) -> Unit) : (Any) -> Unit {
    override operator fun invoke(value: Any) {
        f(value)
    }
}
/**
 * Each overload captures its page, so invoking the result passes the value to that page.
 */
internal fun OnDatePickerShowUpdateRef(target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle): OnDatePickerShowUpdateRef = OnDatePickerShowUpdateRef({ value -> target.gen_onDatePickerShowUpdate_fn(value) })
internal fun OnDatePickerShowUpdateRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): OnDatePickerShowUpdateRef = OnDatePickerShowUpdateRef({ value -> receiver.gen_onDatePickerShowUpdate_fn(value) })
