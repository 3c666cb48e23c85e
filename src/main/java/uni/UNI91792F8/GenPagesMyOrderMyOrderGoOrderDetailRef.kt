/*
 * Exposes gen_goOrderDetail_fn as an (OrderItem) -> Unit, forwarding the typed order item
 * unchanged to the bound receiver.
 */
package uni.UNI91792F8

internal class GenPagesMyOrderMyOrderGoOrderDetailRef : (OrderItem) -> Unit {
    private val receiver: GenPagesMyOrderMyOrder;

    constructor(receiver: GenPagesMyOrderMyOrder) {
        this.receiver = receiver
    }

    override fun invoke(item: OrderItem) {
        return this.receiver.gen_goOrderDetail_fn(item)
    }
}
