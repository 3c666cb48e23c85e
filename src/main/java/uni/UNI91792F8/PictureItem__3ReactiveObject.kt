/*
 * Wraps a PictureItem__3 so that reads and writes of type and url are forwarded to the wrapped raw
 * object through the uni-app Vue helpers _tRG and _tRS. Reads pass along the readonly and shallow
 * flags, and writes are checked with __v_canSet first.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PictureItem__3ReactiveObject(__v_raw: PictureItem__3,
__v_isReadonly: Boolean
, __v_isShallow: Boolean
, __v_skip: Boolean
) : PictureItem__3(__v_raw.type, __v_raw.url), IUTSReactive<PictureItem__3> {
    override var __v_raw: PictureItem__3;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * Makes a new wrapper over the same raw object with other flags, so both wrappers share one
     * type and url.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PictureItem__3ReactiveObject {
        return PictureItem__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            // The old value is saved before it is overwritten so that _tRS receives both the old
            // and the new value.
            val type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val url = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", url, value)
        }
    init {
        // __v_raw has no initializer, so it gets its value here from the constructor argument.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
