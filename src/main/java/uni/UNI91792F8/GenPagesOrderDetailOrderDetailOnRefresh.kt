/*
 * Exposes the page's gen_onRefresh_fn as a no-argument function; each invoke calls it once.
 */
package uni.UNI91792F8

internal class GenPagesOrderDetailOrderDetailOnRefresh (
    val `$receiver`: GenPagesOrderDetailOrderDetail,
) : Function0<Unit> {
    override fun invoke() {
        return `$receiver`.gen_onRefresh_fn()
    }
}
