/*
 * A named tag with a checked flag, both non-null; __v_create returns a Tag__1ReactiveObject
 * carrying the same readonly, shallow and skip flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Tag__1(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var checked: Boolean
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Tag__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
