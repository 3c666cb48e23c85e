package uni.UNI91792F8

/**
 * Exposes gen_clearSearch_fn of a GenPagesMyOrderMyOrder receiver as a () -> Unit function value.
 */
internal class GenPagesMyOrderMyOrderClearSearchRef : () -> Unit {
    private val receiver: GenPagesMyOrderMyOrder;

    constructor(receiver: GenPagesMyOrderMyOrder) {
        this.receiver = receiver
    }

    override fun invoke() {
        return this.receiver.gen_clearSearch_fn()
    }
}
