/*
 * Wraps a (Number, Number) -> Boolean check. The factory overloads bind either detail page and
 * forward both numbers to its gen_hasPhotoByIndex_fn.
 */
package uni.UNI91792F8

internal class HasPhotoByIndexRef(val f: (row: Number, col: Number) -> Boolean) : (Number, Number) -> Boolean {
    override operator fun invoke(row: Number, col: Number): Boolean = f(row, col)
}
/**
 * Row precedes col; swapping them still compiles, since both are Number.
 */
internal fun HasPhotoByIndexRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): HasPhotoByIndexRef = HasPhotoByIndexRef({ row, col -> receiver.gen_hasPhotoByIndex_fn(row, col) })
/**
 * index and subIndex take the row and col slots in the same order.
 */
internal fun HasPhotoByIndexRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): HasPhotoByIndexRef = HasPhotoByIndexRef({ index, subIndex -> receiver.gen_hasPhotoByIndex_fn(index, subIndex) })
