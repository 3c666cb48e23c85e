package uni.UNI91792F8

internal class IsDocCheckedByIndexRef(val f: (category: Number, index: Number) -> Boolean) {
    operator fun invoke(category: Number, index: Number): Boolean = f(category, index)
}
/**
 * Both parameters are Number, so a swapped category and index still compiles.
 */
internal fun IsDocCheckedByIndexRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): IsDocCheckedByIndexRef = IsDocCheckedByIndexRef({ category, index -> receiver.gen_isDocCheckedByIndex_fn(category, index) })
