package uni.UNI91792F8

/**
 * Two-argument photo picker; index comes first, type second, as forwarded.
 */
class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPickPhotoByIndexRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<Number, Number, Unit> {
    override fun invoke(index: Number, type: Number) {
        return this.`$this`.gen_pickPhotoByIndex_fn(index, type)
    }
}
