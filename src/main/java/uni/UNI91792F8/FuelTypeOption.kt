/*
 * Defines a reactive option with display text and a numeric value; __v_create wraps it in a
 * FuelTypeOptionReactiveObject carrying the given flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FuelTypeOption (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var value: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FuelTypeOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
