package uni.UNI91792F8

/**
 * Function value for photo type; argument order is index, then type.
 */
class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPhotoTypeByIndexRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<Number, Number, Number> {
    override fun invoke(index: Number, type: Number): Number {
        return this.`$this`.gen_photoTypeByIndex_fn(index, type)
    }
}
