/*
 * Produces a one-item function value, with the page captured at creation, that runs the page's
 * delete handler on each call.
 */
package uni.UNI91792F8

/**
 * Binds receiver; forwards the tapped item unchanged to gen_handleDelete_fn.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexHandleDelete(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(item: WeighingListItem): Unit {
    receiver.gen_handleDelete_fn(item)
}
