/*
 * Turns the list page's gen_switchTab_fn into a one-String function, and the tab value passes
 * through unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListSwitchTab (val receiver: GenPagesMenweiVehicleDismantlingVehicleDismantlingList): (String) -> Unit {
    override fun invoke(tab: String) {
        return receiver.gen_switchTab_fn(tab)
    }
}
