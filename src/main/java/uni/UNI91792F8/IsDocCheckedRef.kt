package uni.UNI91792F8

internal class IsDocCheckedRef(val f: (key: String) -> Boolean) {
    operator fun invoke(key: String): Boolean = f(key)
}
/**
 * Looks up by string key; IsDocCheckedByIndexRef takes row and col instead.
 */
internal fun IsDocCheckedRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): IsDocCheckedRef = IsDocCheckedRef({ key -> receiver.gen_isDocChecked_fn(key) })
