package uni.UNI91792F8

/**
 * Holds the page, so the page stays reachable while this object is.
 */
class CheckedClassRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (name: String) -> String {
    override fun invoke(name: String): String {
        return detail.gen_checkedClass_fn(name);
    }
}
