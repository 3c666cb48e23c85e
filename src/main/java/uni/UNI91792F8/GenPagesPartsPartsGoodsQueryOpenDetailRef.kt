/*
 * Adapts the receiver's gen_openDetail_fn into a Function1 that forwards the item and returns the
 * same UTSPromise without awaiting it.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

internal class GenPagesPartsPartsGoodsQueryOpenDetailRef(val receiver: GenPagesPartsPartsGoodsQuery): Function1<Any, UTSPromise<Unit>> {
    override fun invoke(item: Any): UTSPromise<Unit> {
        return receiver.gen_openDetail_fn(item);
    }
}
