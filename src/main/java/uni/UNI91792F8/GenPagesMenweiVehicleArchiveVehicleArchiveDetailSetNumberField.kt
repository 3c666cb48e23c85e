/*
 * Passes a field key and Number value, unchanged and in order, to the page's
 * gen_setNumberField_fn.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailSetNumberField(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function2<String, Number, Unit> {
    override fun invoke(key: String, value: Number) {
        return receiver.gen_setNumberField_fn(key, value)
    }
}
