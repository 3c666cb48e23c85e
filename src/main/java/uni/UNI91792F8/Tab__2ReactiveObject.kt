/*
 * Puts a reactive layer over a Tab__2 whose name and query are stored in the wrapped __v_raw.
 * Setters check __v_canSet, write the raw field and then pass old and new values to _tRS; getters
 * return _tRG's result for the raw value and the wrapper's readonly and shallow flags. __v_clone
 * builds a new wrapper around the same raw object with other flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Tab__2ReactiveObject: Tab__2, IUTSReactive<Tab__2> {
    override var __v_raw: Tab__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: Tab__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.query) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Tab__2ReactiveObject {
        return Tab__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    /**
     * query is typed Any, so this setter takes any non-null value and the getter gives _tRG
     * whatever object is currently stored, without conversion.
     */
    override var query: Any
        set(value) {
            if (!this.__v_canSet("query")) {
                return
            }
            val old = this.__v_raw.query
            this.__v_raw.query = value
            _tRS(this.__v_raw, "query", old, value)
        }
        get() {
            return _tRG(this.__v_raw, "query", this.__v_raw.query, this.__v_isReadonly, this.__v_isShallow)
        }
}
