/*
 * Calls the page's reload each time this no-argument function is invoked.
 */
package uni.UNI91792F8

open class ReloadCallback(
    private var receiver: GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.`gen_reload_fn`()
    }
}
