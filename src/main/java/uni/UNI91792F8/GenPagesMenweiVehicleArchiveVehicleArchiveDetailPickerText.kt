package uni.UNI91792F8

/**
 * Text comes before value, the same order the page method takes.
 */
class GenPagesMenweiVehicleArchiveVehicleArchiveDetailPickerText(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function2<String, String, String> {
    override fun invoke(text: String, value: String): String {
        return receiver.gen_pickerText_fn(text, value)
    }
}
