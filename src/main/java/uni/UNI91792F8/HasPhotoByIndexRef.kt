package uni.UNI91792F8

internal class HasPhotoByIndexRef(val f: (photoCount: Number, index: Number) -> Boolean) {
    operator fun invoke(photoCount: Number, index: Number): Boolean = f(photoCount, index)
}
/**
 * PhotoCount precedes index; swapping them still compiles, since both are Number.
 */
internal fun HasPhotoByIndexRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): HasPhotoByIndexRef = HasPhotoByIndexRef({ photoCount, index -> receiver.gen_hasPhotoByIndex_fn(photoCount, index) })
