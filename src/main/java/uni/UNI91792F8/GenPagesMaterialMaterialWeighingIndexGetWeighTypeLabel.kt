/*
 * Wraps the page's weigh-type label lookup in a function value that captures the page when it is
 * created.
 */
package uni.UNI91792F8

/**
 * Binds receiver; a null type is forwarded as is to gen_getWeighTypeLabel_fn.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexGetWeighTypeLabel(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(type: Number?): String {
    return receiver.gen_getWeighTypeLabel_fn(type)
}
