/*
 * Exposes the page's gen_confirm_fn as a no-argument function that delegates each call.
 */
package uni.UNI91792F8

internal class GenPagesOrderDetailOrderDetailConfirm (
    val `$receiver`: GenPagesOrderDetailOrderDetail,
) : Function0<Unit> {
    override fun invoke() {
        return `$receiver`.gen_confirm_fn()
    }
}
