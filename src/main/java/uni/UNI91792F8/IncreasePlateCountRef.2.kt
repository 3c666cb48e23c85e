package uni.UNI91792F8

/**
 * Counterpart of DecreasePlateCountRef; neither checks bounds itself.
 */
class IncreasePlateCountRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : () -> Unit {
    override fun invoke() {
        return detail.gen_increasePlateCount_fn();
    }
}
