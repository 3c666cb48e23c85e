/*
 * Wraps a PhotoItem so that type and url are read and written through the reactive helpers rather
 * than through the wrapper's own copies. Getters hand the raw value, the key and the readonly and
 * shallow flags to _tRG; setters check __v_canSet, write the raw object, then report old and new
 * values to _tRS.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PhotoItemReactiveObject(__v_raw: PhotoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PhotoItem(__v_raw.type, __v_raw.url), IUTSReactive<PhotoItem> {
    override var __v_raw: PhotoItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone shares __v_raw with this wrapper, so both see the same PhotoItem and only the
     * flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PhotoItemReactiveObject {
        return PhotoItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            // Taken before the write; read afterwards, it would hand _tRS the new value twice.
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", oldValue, value);
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("url")) {
                return;
            }
            val oldValue = __v_raw.url;
            __v_raw.url = value;
            _tRS(__v_raw, "url", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
