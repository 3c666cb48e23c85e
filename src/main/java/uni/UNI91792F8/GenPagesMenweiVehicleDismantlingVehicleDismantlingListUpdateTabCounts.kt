/*
 * Exposes gen_updateTabCounts_fn as a (Number) -> Unit function, and the count reaches the page
 * without conversion.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListUpdateTabCounts (val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingList): (Number) -> Unit {
    override fun invoke(count: Number) {
        return receiver.gen_updateTabCounts_fn(count)
    }
}
