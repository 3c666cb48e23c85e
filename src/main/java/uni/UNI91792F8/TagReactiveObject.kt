/*
 * Wraps a Tag so that its three fields, name, model and checked, are read and written through the
 * reactive runtime while the real values live in the Tag held by __v_raw. Every setter follows the
 * same order: ask __v_canSet, return silently if refused, store on the raw Tag, then report the
 * key with old and new values to _tRS. Every getter returns what _tRG yields for the raw value and
 * the readonly and shallow flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TagReactiveObject: Tag, IUTSReactive<Tag> {
    override var __v_raw: Tag
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All three raw values, checked included, are passed up so the default for checked is never
     * used here; the accessors ignore these inherited copies.
     */
    constructor(__v_raw: Tag, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.model, __v_raw.checked) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TagReactiveObject {
        // The clone reuses this wrapper's raw Tag, not the wrapper itself, so wrappers never nest.
        return TagReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var model: String
        set(value) {
            if (!this.__v_canSet("model")) {
                return
            }
            val old = this.__v_raw.model
            this.__v_raw.model = value
            _tRS(this.__v_raw, "model", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "model", this.__v_raw.model, this.__v_isReadonly, this.__v_isShallow)
        }
    override var checked: Boolean
        set(value) {
            if (!this.__v_canSet("checked")) {
                return
            }
            val old = this.__v_raw.checked
            this.__v_raw.checked = value
            _tRS(this.__v_raw, "checked", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "checked", this.__v_raw.checked, this.__v_isReadonly, this.__v_isShallow)
        }
}
