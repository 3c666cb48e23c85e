/*
 * Returns whatever string the page's itemVehicleId gives for the item passed in.
 */
package uni.UNI91792F8

open class ItemVehicleIdCallback(
    private var receiver: GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
) : Function1<Any, String> {
    override fun invoke(item: Any): String {
        return this.receiver.`gen_itemVehicleId_fn`(item)
    }
}
