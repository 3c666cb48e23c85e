/*
 * Exposes gen_guardSetNumberField_fn as a function value, passing the key and Number straight to
 * the page.
 */
package uni.UNI91792F8

class GuardSetNumberFieldRef (private val page: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (String, Number) -> Unit {
    override fun invoke(key: String, value: Number) {
        return page.gen_guardSetNumberField_fn(key, value);
    }
}
