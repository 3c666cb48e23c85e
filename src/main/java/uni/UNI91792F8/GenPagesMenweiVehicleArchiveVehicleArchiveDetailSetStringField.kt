/*
 * Passes a field key and String value, unchanged and in order, to the page's
 * gen_setStringField_fn.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailSetStringField(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function2<String, String, Unit> {
    override fun invoke(key: String, value: String) {
        return receiver.gen_setStringField_fn(key, value)
    }
}
