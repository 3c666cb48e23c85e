package uni.UNI91792F8

/**
 * Forwards row then col, unchanged, to the page's photo-label method.
 */
class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPhotoLabelByIndexRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<Number, Number, String> {
    override fun invoke(row: Number, col: Number): String {
        return this.`$this`.gen_photoLabelByIndex_fn(row, col)
    }
}
