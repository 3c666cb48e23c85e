package uni.UNI91792F8

/**
 * Forwards one photo type to the page.
 */
class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPickPhotoRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function1<Number, Unit> {
    override fun invoke(type: Number) {
        return this.`$this`.gen_pickPhoto_fn(type)
    }
}
