/*
 * Adapts the receiver's gen_onSearch_fn into a no-argument Function0 that does nothing but forward
 * the call.
 */
package uni.UNI91792F8

internal class GenPagesPartsPartsGoodsQuerySearchRef(val receiver: GenPagesPartsPartsGoodsQuery): Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_onSearch_fn();
    }
}
