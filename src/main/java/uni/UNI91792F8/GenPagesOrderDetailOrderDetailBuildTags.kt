/*
 * Wraps the page's gen_buildTags_fn as a Function1, forwarding the damage JSON value and returning
 * its Tag__1 list.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSArray

internal class GenPagesOrderDetailOrderDetailBuildTags (
    val `$receiver`: GenPagesOrderDetailOrderDetail,
) : Function1<Any, UTSArray<Tag__1>> {
    override fun invoke(damageJson: Any): UTSArray<Tag__1> {
        return `$receiver`.gen_buildTags_fn(damageJson)
    }
}
