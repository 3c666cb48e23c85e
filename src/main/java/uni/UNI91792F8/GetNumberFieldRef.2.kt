package uni.UNI91792F8

/**
 * Result is a non-null Number; key reaches the page unchanged.
 */
class GetNumberFieldRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (key: String) -> Number {
    override fun invoke(key: String): Number {
        return detail.gen_getNumberField_fn(key);
    }
}
