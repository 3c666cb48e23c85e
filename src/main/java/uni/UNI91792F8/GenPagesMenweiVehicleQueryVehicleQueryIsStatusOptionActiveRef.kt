package uni.UNI91792F8

/**
 * Index goes unchanged to gen_isStatusOptionActive_fn; its Boolean is returned as is.
 */
internal class GenPagesMenweiVehicleQueryVehicleQueryIsStatusOptionActiveRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Number) -> Boolean {
    override fun invoke(index: Number): Boolean {
        return target.gen_isStatusOptionActive_fn(index)
    }
}
