package uni.UNI91792F8

internal class HasPhotoByIndexRef(val f: (photoCount: Number, index: Number) -> Boolean) : (Number, Number) -> Boolean {
    override operator fun invoke(photoCount: Number, index: Number): Boolean = f(photoCount, index)
}
/**
 * PhotoCount precedes index; swapping them still compiles, since both are Number.
 */
internal fun HasPhotoByIndexRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): HasPhotoByIndexRef = HasPhotoByIndexRef({ photoCount, index -> receiver.gen_hasPhotoByIndex_fn(photoCount, index) })
/**
 * The Boolean comes straight from the page; nothing is remembered between calls.
 */
internal fun HasPhotoByIndexRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): HasPhotoByIndexRef = HasPhotoByIndexRef({ index, subIndex -> receiver.gen_hasPhotoByIndex_fn(index, subIndex) })
