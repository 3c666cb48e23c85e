/*
 * Wraps the page's gen_buildPictures_fn as a Function1, handing the photos value over unchanged
 * and returning the resulting Picture list.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSArray

internal class GenPagesOrderDetailOrderDetailBuildPictures (
    val `$receiver`: GenPagesOrderDetailOrderDetail,
) : Function1<Any, UTSArray<Picture>> {
    override fun invoke(photos: Any): UTSArray<Picture> {
        return `$receiver`.gen_buildPictures_fn(photos)
    }
}
