package uni.UNI91792F8

/**
 * Takes no arguments; every call acts on the page's current state.
 */
class DecreasePlateCountRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : () -> Unit {
    override fun invoke() {
        return detail.gen_decreasePlateCount_fn();
    }
}
