package uni.UNI91792F8

/**
 * Two-argument photo picker; row comes first, col second, as forwarded.
 */
class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPickPhotoByIndexRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<Number, Number, Unit> {
    override fun invoke(row: Number, col: Number) {
        return this.`$this`.gen_pickPhotoByIndex_fn(row, col)
    }
}
