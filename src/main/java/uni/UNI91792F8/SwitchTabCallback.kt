package uni.UNI91792F8

/**
 * The tab index, any Number, goes unchecked to the page's switchTab.
 */
open class SwitchTabCallback(
    private var receiver: GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return this.receiver.`gen_switchTab_fn`(index)
    }
}
