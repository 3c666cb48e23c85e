package uni.UNI91792F8

/**
 * Forwards the String to gen_safeNumber_fn; nothing here parses or checks the value.
 */
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailSafeNumber(
    private val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail
) : (String) -> Number {
    override fun invoke(value: String): Number = receiver.`gen_safeNumber_fn`(value)
}
