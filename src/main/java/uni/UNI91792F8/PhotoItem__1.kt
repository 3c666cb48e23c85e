/*
 * Holds a photo item's type and label; __v_create wraps this same instance, not a copy, in
 * PhotoItem__1ReactiveObject with the caller's readonly, shallow and skip flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PhotoItem__1 (
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var label: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PhotoItem__1ReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
