package uni.UNI91792F8

/**
 * Forwards the String to gen_safeNumber_fn; nothing here parses or checks the key.
 */
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailSafeNumber(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (String) -> Number {
    override fun invoke(key: String): Number = receiver.`gen_safeNumber_fn`(key)
}
