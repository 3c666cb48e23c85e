/*
 * Hands an item, a key and a fallback string to the page's itemText and returns its string.
 */
package uni.UNI91792F8

open class ItemTextCallback(
    private var receiver: GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
) : Function3<Any, String, String, String> {
    override fun invoke(item: Any, key: String, fallback: String): String {
        return this.receiver.`gen_itemText_fn`(item, key, fallback)
    }
}
