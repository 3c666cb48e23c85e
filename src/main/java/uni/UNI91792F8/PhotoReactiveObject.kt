/*
 * Reactive wrapper for Photo that routes all six properties (title, type, required, url,
 * placeholderImg and placeholder) through the wrapped raw Photo. Each getter passes the raw value
 * with its key and the readonly and shallow flags to _tRG. Each setter checks __v_canSet for that
 * key, keeps the previous value, writes the raw object and reports old and new values to _tRS.
 * Several wrappers made by __v_clone can point at one raw Photo and see each other's writes.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from the raw object's current values, but every overridden accessor
 * reads __v_raw instead, so those copies are not what callers see.
 */
class PhotoReactiveObject(__v_raw: Photo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Photo(__v_raw.title, __v_raw.type, __v_raw.required, __v_raw.url, __v_raw.placeholderImg, __v_raw.placeholder), IUTSReactive<Photo> {
    override var __v_raw: Photo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PhotoReactiveObject {
        return PhotoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            // This local shadows the property, so title below is the value from before the write,
            // not a call to the getter.
            val title = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", title, value);
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val type = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", type, value);
        }
    override var required: Boolean
        get() {
            return _tRG(__v_raw, "required", __v_raw.required, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key returns before the raw object changes, so no old value is captured and
            // _tRS is not called.
            if (!__v_canSet("required")) {
                return;
            }
            val required = __v_raw.required;
            __v_raw.required = value;
            _tRS(__v_raw, "required", required, value);
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("url")) {
                return;
            }
            val url = __v_raw.url;
            __v_raw.url = value;
            _tRS(__v_raw, "url", url, value);
        }
    /**
     * Typed Any, so the getter and setter accept any non-null value; nothing here checks its
     * shape.
     */
    override var placeholderImg: Any
        get() {
            return _tRG(__v_raw, "placeholderImg", __v_raw.placeholderImg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("placeholderImg")) {
                return;
            }
            val placeholderImg = __v_raw.placeholderImg;
            __v_raw.placeholderImg = value;
            _tRS(__v_raw, "placeholderImg", placeholderImg, value);
        }
    override var placeholder: String
        get() {
            return _tRG(__v_raw, "placeholder", __v_raw.placeholder, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("placeholder")) {
                return;
            }
            val placeholder = __v_raw.placeholder;
            __v_raw.placeholder = value;
            _tRS(__v_raw, "placeholder", placeholder, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
