/*
 * Exposes gen_switchTab_fn as a (Number) -> Unit, forwarding the tab index to the bound
 * GenPagesMyOrderMyOrder receiver unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMyOrderMyOrderSwitchTabRef : (Number) -> Unit {
    private val receiver: GenPagesMyOrderMyOrder;

    constructor(receiver: GenPagesMyOrderMyOrder) {
        this.receiver = receiver
    }

    override fun invoke(index: Number) {
        return this.receiver.gen_switchTab_fn(index)
    }
}
