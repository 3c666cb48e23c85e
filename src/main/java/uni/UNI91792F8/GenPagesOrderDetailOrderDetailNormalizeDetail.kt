/*
 * Wraps the page's gen_normalizeDetail_fn as a Function1 that turns any raw value into an Info
 * through the receiver.
 */
package uni.UNI91792F8

internal class GenPagesOrderDetailOrderDetailNormalizeDetail (
    val `$receiver`: GenPagesOrderDetailOrderDetail,
) : Function1<Any, Info> {
    override fun invoke(raw: Any): Info {
        return `$receiver`.gen_normalizeDetail_fn(raw)
    }
}
