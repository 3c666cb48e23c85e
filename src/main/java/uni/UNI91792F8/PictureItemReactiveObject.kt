/*
 * Reactive wrapper for PictureItem: type and url are read through _tRG and written to the wrapped
 * raw object, with each change reported to _tRS together with the previous value. __v_canSet
 * decides whether a write happens at all.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PictureItemReactiveObject(__v_raw: PictureItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PictureItem(__v_raw.type, __v_raw.url), IUTSReactive<PictureItem> {
    override var __v_raw: PictureItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone keeps the same __v_raw, so a readonly clone still reflects writes made through a
     * writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PictureItemReactiveObject {
        return PictureItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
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
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("url")) {
                return;
            }
            // Kept before assignment so _tRS gets the old url rather than the new one.
            val url = __v_raw.url;
            __v_raw.url = value;
            _tRS(__v_raw, "url", url, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
