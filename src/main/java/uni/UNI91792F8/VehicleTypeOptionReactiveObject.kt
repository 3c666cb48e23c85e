/*
 * Gives a VehicleTypeOption a reactive view: the text and value getters return whatever _tRG
 * yields for the wrapped object's current field, and the setters write into the wrapped object and
 * then notify _tRS, unless __v_canSet rejects the key.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VehicleTypeOptionReactiveObject : VehicleTypeOption, IUTSReactive<VehicleTypeOption> {
    /**
     * The superclass properties are seeded from the wrapped option at construction, but the
     * overriding accessors below never read them; all reads and writes go to __v_raw.
     */
    constructor(__v_raw: VehicleTypeOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(text = __v_raw.text, value = __v_raw.value) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var __v_raw: VehicleTypeOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VehicleTypeOptionReactiveObject {
        return VehicleTypeOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("text")) {
                return;
            }
            // The old text is captured before the assignment so _tRS receives both values; for
            // example, changing "A" to "B" passes "A" as oldValue and "B" as the new value.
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
            val oldValue = __v_raw.value;
            __v_raw.value = value;
            _tRS(__v_raw, "value", oldValue, value);
        }
}
