/*
 * Wraps the page's gen_preview_fn as a Function2, passing the picture list and index through
 * unchanged.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSArray

internal class GenPagesOrderDetailOrderDetailPreview (
    val `$receiver`: GenPagesOrderDetailOrderDetail,
) : Function2<UTSArray<Picture>, Number, Unit> {
    /**
     * The index is typed as Number, so it is forwarded without any conversion to an integer type.
     */
    override fun invoke(pictures: UTSArray<Picture>, index: Number): Unit {
        return `$receiver`.gen_preview_fn(pictures, index)
    }
}
