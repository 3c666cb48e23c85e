package uni.UNI91792F8

/**
 * Forwards the text as given; the result comes only from the page method.
 */
class DetailTextRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (text: String) -> String {
    override fun invoke(text: String): String {
        return detail.gen_detailText_fn(text);
    }
}
