/*
 * Wraps a MaterialItem so the reactive system sees every read and write of image and title. The
 * accessors never use the wrapper's own fields: getters pass the raw value through _tRG, and
 * setters write to __v_raw, then report the old and new value to _tRS. __v_clone builds another
 * wrapper over the same raw item, so writes through either wrapper change one MaterialItem.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class MaterialItemReactiveObject(__v_raw: MaterialItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MaterialItem(__v_raw.image, __v_raw.title), IUTSReactive<MaterialItem> {
    override var __v_raw: MaterialItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MaterialItemReactiveObject {
        return MaterialItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error and the raw item
            // keeps its old value.
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
}
