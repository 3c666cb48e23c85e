/*
 * Returns the page's itemStatusText for the given item, passing the item straight through.
 */
package uni.UNI91792F8

open class ItemStatusTextCallback(
    private var receiver: GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
) : Function1<Any, String> {
    override fun invoke(item: Any): String {
        return this.receiver.`gen_itemStatusText_fn`(item)
    }
}
