package uni.UNI91792F8

internal class GetNumberFieldRef(val f: (key: String) -> Number) {
    operator fun invoke(key: String): Number = f(key)
}
/**
 * The result is typed Number, not Int; callers convert it if they need integers.
 */
internal fun GetNumberFieldRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): GetNumberFieldRef = GetNumberFieldRef({ key -> receiver.gen_getNumberField_fn(key) })
