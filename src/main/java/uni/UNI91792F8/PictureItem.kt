/*
 * Holds a picture item's type and url as non-null JSON fields; __v_create wraps this instance in
 * PictureItemReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PictureItem (
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var url: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PictureItemReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
