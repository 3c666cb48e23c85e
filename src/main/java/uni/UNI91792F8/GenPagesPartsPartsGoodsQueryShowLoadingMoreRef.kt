/*
 * Adapts the receiver's gen_showLoadingMore_fn into a Function0 that returns that method's Number
 * result unchanged.
 */
package uni.UNI91792F8

internal class GenPagesPartsPartsGoodsQueryShowLoadingMoreRef(val receiver: GenPagesPartsPartsGoodsQuery): Function0<Number> {
    override fun invoke(): Number {
        return receiver.gen_showLoadingMore_fn();
    }
}
