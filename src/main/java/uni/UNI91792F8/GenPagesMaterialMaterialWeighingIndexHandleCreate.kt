/*
 * Yields a no-argument function value that runs the page's create handler each time it is called.
 */
package uni.UNI91792F8

/**
 * Binds receiver so a caller without the page can trigger gen_handleCreate_fn.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexHandleCreate(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(): Unit {
    receiver.gen_handleCreate_fn()
}
