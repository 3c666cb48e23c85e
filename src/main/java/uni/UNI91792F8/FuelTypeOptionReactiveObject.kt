/*
 * Reactive wrapper that extends FuelTypeOption so it can stand in for one, while sending every
 * property access to the wrapped __v_raw object. Reads pass through _tRG with the readonly and
 * shallow flags. A write is dropped when __v_canSet refuses the key; otherwise the raw field is
 * updated and _tRS is told the old and new values.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class FuelTypeOptionReactiveObject(__v_raw: FuelTypeOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FuelTypeOption(__v_raw.text, __v_raw.value), IUTSReactive<FuelTypeOption> {
    override var __v_raw: FuelTypeOption = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw object, so wrappers with different flags share one underlying
     * record and see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuelTypeOptionReactiveObject {
        return FuelTypeOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            // The old value is captured before the write so _tRS receives both sides of the
            // change.
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var value: Number
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
