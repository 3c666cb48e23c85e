/*
 * Exposes gen_onSearchInput_fn as a () -> Unit, so the call takes no arguments and goes straight
 * to the receiver.
 */
package uni.UNI91792F8

internal class GenPagesMyOrderMyOrderOnSearchInputRef : () -> Unit {
    private val receiver: GenPagesMyOrderMyOrder;

    constructor(receiver: GenPagesMyOrderMyOrder) {
        this.receiver = receiver
    }

    override fun invoke() {
        return this.receiver.gen_onSearchInput_fn()
    }
}
