/*
 * Wraps a CategoryTreeRow__3 so that every property access goes to the wrapped __v_raw row: _tRG
 * on read, with the readonly and shallow flags passed along, and _tRS on write. A proxy keeps no
 * data of its own. Several proxies can share one raw row because __v_clone reuses __v_raw, so a
 * write through one proxy shows through the others.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object and are tracked by the reactivity system.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class CategoryTreeRow__3ReactiveObject : CategoryTreeRow__3, IUTSReactive<CategoryTreeRow__3> {
    override var __v_raw: CategoryTreeRow__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The raw values passed to super only satisfy the parent constructor. Every overridden
     * accessor below works on __v_raw, so callers never read those copies.
     */
    constructor(__v_raw: CategoryTreeRow__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type, __v_raw.name, __v_raw.id, __v_raw.flatIndex) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Only the flags change here. The clone wraps the same raw row, not a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryTreeRow__3ReactiveObject {
        return CategoryTreeRow__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var type: String
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write silently does nothing: the raw row keeps
            // its value and _tRS is not called.
            if (!(this.__v_canSet("type"))) {
                return
            }
            val __v_old = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", __v_old, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("name"))) {
                return
            }
            val __v_old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", __v_old, value)
        }
    override var id: Number?
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("id"))) {
                return
            }
            val __v_old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", __v_old, value)
        }
    override var flatIndex: Number?
        get() {
            return _tRG(this.__v_raw, "flatIndex", this.__v_raw.flatIndex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("flatIndex"))) {
                return
            }
            // The old value is read before the assignment so _tRS gets both the previous and the
            // new value. This also happens when either value is null.
            val __v_old = this.__v_raw.flatIndex
            this.__v_raw.flatIndex = value
            _tRS(this.__v_raw, "flatIndex", __v_old, value)
        }
}
