/*
 * Data holder pairing a numeric type with a url string; __v_create wraps it in
 * PhotoItemReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PhotoItem (
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var url: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = PhotoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
