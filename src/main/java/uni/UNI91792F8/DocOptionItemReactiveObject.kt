/*
 * Wraps a DocOptionItem so that its key and label are read through _tRG and written through _tRS
 * on the shared __v_raw item. A proxy holds no data of its own. __v_clone builds another proxy
 * with new flags over the same raw item.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object and are tracked by the reactivity system.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class DocOptionItemReactiveObject : DocOptionItem, IUTSReactive<DocOptionItem> {
    override var __v_raw: DocOptionItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Passing key and label to super only fulfils DocOptionItem's constructor. The overridden
     * accessors never touch those copies.
     */
    constructor(__v_raw: DocOptionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.key, __v_raw.label) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DocOptionItemReactiveObject {
        return DocOptionItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!(this.__v_canSet("key"))) {
                return
            }
            val __v_old = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", __v_old, value)
        }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects label, the setter returns early, leaving the raw item
            // unchanged and skipping _tRS.
            if (!(this.__v_canSet("label"))) {
                return
            }
            val __v_old = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", __v_old, value)
        }
}
