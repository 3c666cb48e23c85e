package uni.UNI91792F8

/**
 * Index-based document toggle; forwards index first, then type, unchanged.
 */
class GenPagesMenweiProceduralVehicleProceduralVehicleDetailToggleDocByIndexRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<Number, Number, Unit> {
    override fun invoke(index: Number, type: Number) {
        return this.`$this`.gen_toggleDocByIndex_fn(index, type)
    }
}
