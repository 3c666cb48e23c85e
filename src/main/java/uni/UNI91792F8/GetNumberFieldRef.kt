/*
 * Wraps a (String) -> Number lookup. Each factory overload binds one detail page, hands the key to
 * its gen_getNumberField_fn and returns that result unchanged.
 */
package uni.UNI91792F8

internal class GetNumberFieldRef(val f: (key: String) -> Number) : (String) -> Number {
    override operator fun invoke(key: String): Number = f(key)
}
internal fun GetNumberFieldRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): GetNumberFieldRef = GetNumberFieldRef({ key -> receiver.gen_getNumberField_fn(key) })
internal fun GetNumberFieldRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): GetNumberFieldRef = GetNumberFieldRef({ key -> receiver.gen_getNumberField_fn(key) })
