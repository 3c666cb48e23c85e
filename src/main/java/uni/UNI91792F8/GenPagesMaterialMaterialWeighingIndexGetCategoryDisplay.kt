/*
 * Exposes the page's category display formatter as a standalone function value for callers holding
 * only that function.
 */
package uni.UNI91792F8

/**
 * Binds receiver; passes value unchanged to gen_getCategoryDisplay_fn and returns its text.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexGetCategoryDisplay(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(value: Any): String {
    return receiver.gen_getCategoryDisplay_fn(value)
}
