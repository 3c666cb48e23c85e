package uni.UNI91792F8

/**
 * key and value are forwarded in order; the page applies any guard.
 */
class GuardSetNumberFieldRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (String, Number) -> Unit {
    override fun invoke(key: String, value: Number) {
        return detail.gen_guardSetNumberField_fn(key, value);
    }
}
