package uni.UNI91792F8

/**
 * Forwards one photo index to the page; no type argument here.
 */
class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPickPhotoRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return this.`$this`.gen_pickPhoto_fn(index)
    }
}
