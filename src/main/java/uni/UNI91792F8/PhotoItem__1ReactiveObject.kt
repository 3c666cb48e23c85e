/*
 * Reactive view over a PhotoItem__1: type and label are forwarded to the wrapped raw object, with
 * reads passed through _tRG and writes reported to _tRS. The values given to the superclass
 * constructor are not what the overridden accessors return, since both accessors go to __v_raw.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PhotoItem__1ReactiveObject(__v_raw: PhotoItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PhotoItem__1(__v_raw.type, __v_raw.label), IUTSReactive<PhotoItem__1> {
    override var __v_raw: PhotoItem__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Returns a new wrapper over the same raw object with the given flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PhotoItem__1ReactiveObject {
        return PhotoItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", oldValue, value);
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without changing the raw object
            // or reporting anything.
            if (!__v_canSet("label")) {
                return;
            }
            val oldValue = __v_raw.label;
            __v_raw.label = value;
            _tRS(__v_raw, "label", oldValue, value);
        }
    /**
     * Assigns the constructor parameters to the overriding properties, which the class declares
     * without initializers.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
