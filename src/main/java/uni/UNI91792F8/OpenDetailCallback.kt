/*
 * Sends the item, typed only as Any, straight to the page's openDetail.
 */
package uni.UNI91792F8

open class OpenDetailCallback(
    private var receiver: GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
) : Function1<Any, Unit> {
    override fun invoke(item: Any) {
        return this.receiver.`gen_openDetail_fn`(item)
    }
}
