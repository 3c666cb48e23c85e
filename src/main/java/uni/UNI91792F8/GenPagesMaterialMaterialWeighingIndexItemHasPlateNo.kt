/*
 * Exposes the page's plate-number check for a list item as a function value, with the page
 * captured once.
 */
package uni.UNI91792F8

/**
 * Result is the receiver's Number, not a Boolean, passed straight through.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexItemHasPlateNo(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(item: WeighingListItem): Number {
    return receiver.gen_itemHasPlateNo_fn(item)
}
