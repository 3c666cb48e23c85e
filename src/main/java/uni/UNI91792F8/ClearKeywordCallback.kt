/*
 * Runs the page's clearKeyword each time this no-argument function is invoked.
 */
package uni.UNI91792F8

open class ClearKeywordCallback(
    private var receiver: GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.`gen_clearKeyword_fn`()
    }
}
