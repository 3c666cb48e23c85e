/*
 * Defines a reactive category tree row with a required type and name and an optional id and
 * flatIndex; __v_create wraps the row in a CategoryTreeRow__3ReactiveObject proxy.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CategoryTreeRow__3 (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var name: String,
    open var id: Number? = null,
    open var flatIndex: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryTreeRow__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
