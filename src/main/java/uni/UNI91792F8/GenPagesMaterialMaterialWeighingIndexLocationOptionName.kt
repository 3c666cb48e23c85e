/*
 * Wraps the page's location option naming as a function value that captures the page when it is
 * created.
 */
package uni.UNI91792F8

/**
 * Accepts any option value and leaves its handling to gen_locationOptionName_fn.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexLocationOptionName(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(opt: Any): String {
    return receiver.gen_locationOptionName_fn(opt)
}
