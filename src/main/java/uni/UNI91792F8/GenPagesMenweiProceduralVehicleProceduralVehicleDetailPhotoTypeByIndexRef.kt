package uni.UNI91792F8

/**
 * Function value for photo type; argument order is row, then col.
 */
class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPhotoTypeByIndexRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<Number, Number, Number> {
    override fun invoke(row: Number, col: Number): Number {
        return this.`$this`.gen_photoTypeByIndex_fn(row, col)
    }
}
