package uni.UNI91792F8

/**
 * A class rather than a lambda, yet usable wherever a function type is expected.
 */
class GuardPickVehicleTypeRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : () -> Unit {
    override fun invoke() {
        return detail.gen_guardPickVehicleType_fn();
    }
}
