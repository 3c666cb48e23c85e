/*
 * Gives a Tab__1 a reactive view: the real object sits in __v_raw beside three flags, and name and
 * status are routed through it. A write ends early when __v_canSet refuses the key; otherwise it
 * stores the value on the raw object and only then calls _tRS with the key, old and new value, so
 * the raw object already holds the new value during that call. A read returns whatever _tRG gives
 * back for the raw value and the readonly and shallow flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Tab__1ReactiveObject: Tab__1, IUTSReactive<Tab__1> {
    override var __v_raw: Tab__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: Tab__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone keeps the same raw Tab__1, so wrappers that differ only in flags still share one set
     * of data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Tab__1ReactiveObject {
        return Tab__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var status: Number
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val old = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
}
