/*
 * Gives a Picture a reactive wrapper whose title and url accessors ignore the fields set by the
 * superclass constructor and work on the wrapped raw Picture instead. Reads go through _tRG with
 * the readonly and shallow flags, and writes go through _tRS once __v_canSet allows them.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PictureReactiveObject(__v_raw: Picture,
__v_isReadonly: Boolean
, __v_isShallow: Boolean
, __v_skip: Boolean
) : Picture(__v_raw.title, __v_raw.url), IUTSReactive<Picture> {
    override var __v_raw: Picture;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PictureReactiveObject {
        return PictureReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without changing the raw object
            // or calling _tRS.
            if (!__v_canSet("title")) {
                return
            }
            // This is read first because the next line replaces it, and _tRS needs the previous
            // title.
            val title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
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
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
