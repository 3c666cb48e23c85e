package uni.UNI91792F8

/**
 * Fits anywhere a no-argument Unit function is expected, such as handlers.
 */
class GoBackRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : () -> Unit {
    override fun invoke() {
        return detail.gen_goBack_fn();
    }
}
