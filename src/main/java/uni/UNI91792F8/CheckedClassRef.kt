package uni.UNI91792F8

internal class CheckedClassRef(val f: (value: String) -> String) {
    operator fun invoke(value: String): String = f(value)
}
/**
 * Holds the receiver, so the page stays reachable while this wrapper exists.
 */
internal fun CheckedClassRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): CheckedClassRef = CheckedClassRef({ value -> receiver.gen_checkedClass_fn(value) })
