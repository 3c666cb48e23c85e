package uni.UNI91792F8

/**
 * The item, typed only as Any, goes straight to the page's openEntry.
 */
open class OpenEntryCallback(
    private var receiver: GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
) : Function1<Any, Unit> {
    override fun invoke(item: Any) {
        return this.receiver.`gen_openEntry_fn`(item)
    }
}
