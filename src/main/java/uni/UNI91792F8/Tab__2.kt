/*
 * Pairs a name with a query of any type; __v_create returns a Tab__2ReactiveObject built around
 * this same instance rather than a copy.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Tab__2(name: String, query: Any) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var query: Any = query
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Tab__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
