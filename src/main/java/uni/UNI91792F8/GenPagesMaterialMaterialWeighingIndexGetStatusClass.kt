/*
 * Turns the page's status-to-class lookup into a function value that keeps the page captured for
 * later calls.
 */
package uni.UNI91792F8

/**
 * Binds receiver; a null status is forwarded as is to gen_getStatusClass_fn.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexGetStatusClass(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(status: Number?): String {
    return receiver.gen_getStatusClass_fn(status)
}
