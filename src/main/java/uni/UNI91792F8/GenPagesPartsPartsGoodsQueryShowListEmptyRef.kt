/*
 * Adapts the receiver's gen_showListEmpty_fn into a Function0 that returns that method's Number
 * result unchanged.
 */
package uni.UNI91792F8

internal class GenPagesPartsPartsGoodsQueryShowListEmptyRef(val receiver: GenPagesPartsPartsGoodsQuery): Function0<Number> {
    override fun invoke(): Number {
        return receiver.gen_showListEmpty_fn();
    }
}
