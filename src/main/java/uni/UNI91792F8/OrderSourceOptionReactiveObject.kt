/*
 * Reactive wrapper for an OrderSourceOption. Both text and value are read through _tRG with the
 * current readonly and shallow flags. They are written back to the shared __v_raw option, and each
 * write is followed by a _tRS call with the old and new values.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OrderSourceOptionReactiveObject (__v_raw: OrderSourceOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderSourceOption(__v_raw.text, __v_raw.value), IUTSReactive<OrderSourceOption> {
    override var __v_raw: OrderSourceOption = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones share the same raw option, so only the flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderSourceOptionReactiveObject {
        return OrderSourceOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            // A rejected write leaves the raw text unchanged and skips _tRS.
            if (!__v_canSet("text")) {
                return
            }
            val old = __v_raw.text
            __v_raw.text = new
            _tRS(__v_raw, "text", old, new)
        }
    override open var value: Number
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("value")) {
                return
            }
            val old = __v_raw.value
            __v_raw.value = new
            _tRS(__v_raw, "value", old, new)
        }
}
