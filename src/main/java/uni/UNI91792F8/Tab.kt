/*
 * Holds a tab's name and numeric status as data that can be made reactive; __v_create returns a
 * TabReactiveObject wrapping this same instance.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Tab(name: String, status: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var status: Number = status
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
