package uni.UNI91792F8

/**
 * Forwards index then type, unchanged, to the page's photo-label method.
 */
class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPhotoLabelByIndexRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<Number, Number, String> {
    override fun invoke(index: Number, type: Number): String {
        return this.`$this`.gen_photoLabelByIndex_fn(index, type)
    }
}
