/*
 * Adapts the receiver's gen_listWarehouseLocation_fn into a Function1 that passes the item
 * straight through and returns its String.
 */
package uni.UNI91792F8

internal class GenPagesPartsPartsGoodsQueryListWarehouseLocationRef(val receiver: GenPagesPartsPartsGoodsQuery): Function1<Any, String> {
    override fun invoke(item: Any): String {
        return receiver.gen_listWarehouseLocation_fn(item);
    }
}
