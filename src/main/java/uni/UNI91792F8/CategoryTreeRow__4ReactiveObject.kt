/*
 * Wraps a CategoryTreeRow__4 so that reads of type, name, id and flatIndex go through _tRG, with
 * the readonly and shallow flags, and writes go through _tRS on the shared __v_raw row. The proxy
 * and any clone made by __v_clone point at one raw row. Changing the flags makes a new proxy and
 * never copies data, so edits through any of them land in the same object.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object and are tracked by the reactivity system.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class CategoryTreeRow__4ReactiveObject : CategoryTreeRow__4, IUTSReactive<CategoryTreeRow__4> {
    override var __v_raw: CategoryTreeRow__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The super call only satisfies CategoryTreeRow__4's constructor. The accessors below are
     * overridden, so the copied values passed to super are not what reads or writes use.
     */
    constructor(__v_raw: CategoryTreeRow__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type, __v_raw.name, __v_raw.id, __v_raw.flatIndex) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * A new proxy over the same __v_raw is returned; only the three flags may differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryTreeRow__4ReactiveObject {
        return CategoryTreeRow__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var type: String
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns early. The raw row is left
            // unchanged and no change is reported.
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
            // The previous value is captured before the raw field is overwritten, so _tRS is
            // called with the old and new values in that order.
            val __v_old = this.__v_raw.flatIndex
            this.__v_raw.flatIndex = value
            _tRS(this.__v_raw, "flatIndex", __v_old, value)
        }
}
