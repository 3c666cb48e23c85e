package uni.UNI91792F8

/**
 * Value comes before placeholder, the same order the page method takes.
 */
class GenPagesMenweiVehicleArchiveVehicleArchiveDetailPickerText(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function2<String, String, String> {
    override fun invoke(value: String, placeholder: String): String {
        return receiver.gen_pickerText_fn(value, placeholder)
    }
}
