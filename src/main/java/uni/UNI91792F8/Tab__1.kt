/*
 * Stores a name and a numeric status; __v_create wraps this same instance in a
 * Tab__1ReactiveObject, so writes through the wrapper land on these fields.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Tab__1(name: String, status: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var status: Number = status
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Tab__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
