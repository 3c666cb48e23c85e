/*
 * Packages the page's status label lookup as a function value, capturing the page once so callers
 * pass only a status.
 */
package uni.UNI91792F8

/**
 * Binds receiver; a null status is forwarded as is to gen_getStatusLabel_fn.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexGetStatusLabel(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(status: Number?): String {
    return receiver.gen_getStatusLabel_fn(status)
}
