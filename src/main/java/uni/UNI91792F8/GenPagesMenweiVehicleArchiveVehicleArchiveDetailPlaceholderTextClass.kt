/*
 * Maps a text string to the String that the page's gen_placeholderTextClass_fn returns for it.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailPlaceholderTextClass(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function1<String, String> {
    override fun invoke(text: String): String {
        return receiver.gen_placeholderTextClass_fn(text)
    }
}
