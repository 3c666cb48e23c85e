/*
 * Wraps the order detail page's gen_buildCarInfoList_fn as a Function1 that passes the untyped
 * detail value straight through and returns its CarInfo list.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSArray

internal class GenPagesOrderDetailOrderDetailBuildCarInfoList (
    val `$receiver`: GenPagesOrderDetailOrderDetail,
) : Function1<Any, UTSArray<CarInfo>> {
    override fun invoke(detail: Any): UTSArray<CarInfo> {
        return `$receiver`.gen_buildCarInfoList_fn(detail)
    }
}
