/*
 * Adapts gen_handleSubmit_fn into a () -> UTSPromise<Unit> function object, returning the
 * receiver's promise so callers can await submission.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

internal class HandleSubmit(private val receiver: GenPagesMaterialMaterialInboundCreate) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_handleSubmit_fn()
    }
}
