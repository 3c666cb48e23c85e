package uni.UNI91792F8

internal class IsDocCheckedByIndexRef(val f: (row: Number, col: Number) -> Boolean) {
    operator fun invoke(row: Number, col: Number): Boolean = f(row, col)
}
/**
 * Both parameters are Number, so a swapped row and col still compiles.
 */
internal fun IsDocCheckedByIndexRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): IsDocCheckedByIndexRef = IsDocCheckedByIndexRef({ row, col -> receiver.gen_isDocCheckedByIndex_fn(row, col) })
