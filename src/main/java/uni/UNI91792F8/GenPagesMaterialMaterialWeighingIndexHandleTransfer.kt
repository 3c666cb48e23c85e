/*
 * Wraps the page's transfer handler as a function value; each call invokes the handler and hands
 * back the promise it returns.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

/**
 * Returns the receiver's promise so callers can await the transfer finishing.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexHandleTransfer(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(): UTSPromise<Unit> {
    return receiver.gen_handleTransfer_fn()
}
