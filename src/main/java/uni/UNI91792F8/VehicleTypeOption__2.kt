/*
 * A third text and value type of non-null strings, distinct from the other two; its reactive
 * wrapper is VehicleTypeOption__2ReactiveObject, made by __v_create.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VehicleTypeOption__2 (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var value: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VehicleTypeOption__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
