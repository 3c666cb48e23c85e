/*
 * Exposes gen_reload_fn of the GenPagesMyOrderMyOrder receiver as a () -> Unit, forwarding each
 * call unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMyOrderMyOrderReloadRef : () -> Unit {
    private val receiver: GenPagesMyOrderMyOrder;

    constructor(receiver: GenPagesMyOrderMyOrder) {
        this.receiver = receiver
    }

    override fun invoke() {
        return this.receiver.gen_reload_fn()
    }
}
