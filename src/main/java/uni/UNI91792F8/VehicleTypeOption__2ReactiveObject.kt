/*
 * Exposes a VehicleTypeOption__2 as a reactive object: reading text or value returns the result of
 * _tRG for the wrapped instance, and writing either one, if __v_canSet permits, stores into the
 * wrapped instance before calling _tRS with the old and new strings.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VehicleTypeOption__2ReactiveObject : VehicleTypeOption__2, IUTSReactive<VehicleTypeOption__2> {
    /**
     * The initial text and value for the superclass come from the wrapped option; after
     * construction every read and write is forwarded to __v_raw.
     */
    constructor(__v_raw: VehicleTypeOption__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(text = __v_raw.text, value = __v_raw.value) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var __v_raw: VehicleTypeOption__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VehicleTypeOption__2ReactiveObject {
        return VehicleTypeOption__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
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
            if (!__v_canSet("value")) {
                return;
            }
            // Order matters here: reading oldValue after the assignment would give _tRS the new
            // string twice.
            val oldValue = __v_raw.value;
            __v_raw.value = value;
            _tRS(__v_raw, "value", oldValue, value);
        }
}
