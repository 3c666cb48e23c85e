/*
 * Yields a no-argument function value that runs the page's load-more handler on each call, with
 * the page captured up front.
 */
package uni.UNI91792F8

/**
 * Binds receiver so a caller without the page can trigger gen_onLoadMore_fn.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexOnLoadMore(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(): Unit {
    receiver.gen_onLoadMore_fn()
}
