/*
 * Data holder for one photo slot; required defaults to false, placeholderImg accepts any type, and
 * __v_create wraps the instance in PhotoReactiveObject with the given flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Photo (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var required: Boolean = false,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var placeholderImg: Any,
    @JsonNotNull
    open var placeholder: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = PhotoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
