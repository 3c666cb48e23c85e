/*
 * Wraps a CarModelItem, a text and value pair, so that reads of either property go through _tRG
 * with this wrapper's readonly and shallow flags, while writes that __v_canSet allows update the
 * shared raw object before _tRS is told the key, old value and new value.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CarModelItemReactiveObject : CarModelItem, IUTSReactive<CarModelItem> {
    override var __v_raw: CarModelItem
    override var __v_isReadonly = false
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    /**
     * Both strings are also copied into the base CarModelItem, but the overrides read __v_raw, so
     * the wrapper follows changes made directly on the raw item.
     */
    constructor(__v_raw: CarModelItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CarModelItemReactiveObject {
        return CarModelItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() = _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    /**
     * The setter's parameter shadows the property, so value on the right is the new argument and
     * this.__v_raw.value the stored one.
     */
    override var value: String
        get() = _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value)
        }
}
