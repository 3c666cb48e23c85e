package uni.UNI91792F8

/**
 * Index-based document toggle; forwards row first, then col, unchanged.
 */
class GenPagesMenweiProceduralVehicleProceduralVehicleDetailToggleDocByIndexRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<Number, Number, Unit> {
    override fun invoke(row: Number, col: Number) {
        return this.`$this`.gen_toggleDocByIndex_fn(row, col)
    }
}
