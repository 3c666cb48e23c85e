/*
 * Makes the page's per-item category text available as a function value, so callers need to pass
 * only the list item.
 */
package uni.UNI91792F8

/**
 * Binds receiver; forwards the item unchanged to gen_listItemCategoryDisplay_fn.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexListItemCategoryDisplay(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(item: WeighingListItem): String {
    return receiver.gen_listItemCategoryDisplay_fn(item)
}
