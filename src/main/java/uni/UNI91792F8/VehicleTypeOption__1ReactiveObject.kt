/*
 * Routes every access to a wrapped VehicleTypeOption__1 through the reactive helpers: getters hand
 * the field name, the raw field value and the readonly and shallow flags to _tRG, and setters,
 * once __v_canSet allows the key, assign to the wrapped object and pass the previous and new
 * values to _tRS.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VehicleTypeOption__1ReactiveObject : VehicleTypeOption__1, IUTSReactive<VehicleTypeOption__1> {
    constructor(__v_raw: VehicleTypeOption__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(text = __v_raw.text, value = __v_raw.value) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var __v_raw: VehicleTypeOption__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change in the clone; the wrapped instance is passed along by reference, not
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VehicleTypeOption__1ReactiveObject {
        return VehicleTypeOption__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("text")) {
                return;
            }
            val oldValue = __v_raw.text;
            __v_raw.text = value;
            _tRS(__v_raw, "text", oldValue, value);
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A rejected write returns silently: value on __v_raw stays as it was and no change is
            // reported.
            if (!__v_canSet("value")) {
                return;
            }
            val oldValue = __v_raw.value;
            __v_raw.value = value;
            _tRS(__v_raw, "value", oldValue, value);
        }
}
