package uni.UNI91792F8

/**
 * Callable wrapper: each call forwards key and index unchanged to the page.
 */
class ActiveClassRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (key: String, index: Number) -> String {
    override fun invoke(key: String, index: Number): String {
        return detail.gen_activeClass_fn(key, index);
    }
}
