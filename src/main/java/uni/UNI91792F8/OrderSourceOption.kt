/*
 * Option entry pairing a display text with a numeric value; __v_create returns an
 * OrderSourceOptionReactiveObject wrapping this instance with the given flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderSourceOption(text: String, value: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var text: String = text
    @JsonNotNull
    open var value: Number = value
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderSourceOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
