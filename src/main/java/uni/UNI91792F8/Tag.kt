/*
 * Holds a name, a model string and a checked flag that is false when the caller omits it;
 * __v_create wraps this instance in a TagReactiveObject.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Tag(name: String, model: String, checked: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var model: String = model
    @JsonNotNull
    open var checked: Boolean = checked
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TagReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
