/*
 * Passes an item and its index to the page's itemKey and returns that string.
 */
package uni.UNI91792F8

open class ItemKeyCallback(
    private var receiver: GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
) : Function2<Any, Number, String> {
    override fun invoke(item: Any, index: Number): String {
        return this.receiver.`gen_itemKey_fn`(item, index)
    }
}
