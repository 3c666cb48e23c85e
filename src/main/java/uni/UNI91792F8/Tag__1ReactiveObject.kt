/*
 * Wraps a Tag__1 reactively, forwarding name and checked to the raw object kept in __v_raw. A
 * write is dropped when __v_canSet refuses the key; otherwise the raw field is updated first and
 * _tRS is then told the key, old value and new value. A read hands the raw value together with the
 * readonly and shallow flags to _tRG and returns what it yields.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Tag__1ReactiveObject: Tag__1, IUTSReactive<Tag__1> {
    override var __v_raw: Tag__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Tag__1's constructor is given only name and checked; these copied values are unused, since
     * the accessors go straight to __v_raw.
     */
    constructor(__v_raw: Tag__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.checked) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Tag__1ReactiveObject {
        return Tag__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
