/*
 * Holds type and url like PictureItem; __v_create wraps this same instance in
 * PictureItem__3ReactiveObject with the caller's readonly, shallow and skip flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PictureItem__3 (
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var url: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PictureItem__3ReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
