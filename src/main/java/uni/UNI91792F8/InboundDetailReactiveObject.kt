/*
 * Reactive view over an InboundDetail: both properties read through _tRG and write through
 * __v_canSet, the raw object and _tRS, so the wrapper and the raw InboundDetail share the same
 * name and weight. __v_clone changes the flags by wrapping the same raw object again.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InboundDetailReactiveObject : InboundDetail, IUTSReactive<InboundDetail> {
    /**
     * Raw values are passed only to satisfy InboundDetail's constructor; the overrides below
     * bypass those inherited fields and go straight to __v_raw.
     */
    constructor(__v_raw: InboundDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.materialCategoryName, __v_raw.weight) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: InboundDetail
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InboundDetailReactiveObject {
        return InboundDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var materialCategoryName: String
        get() {
            return _tRG(__v_raw, "materialCategoryName", __v_raw.materialCategoryName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialCategoryName")) {
                return
            }
            val oldValue = __v_raw.materialCategoryName
            __v_raw.materialCategoryName = value
            _tRS(__v_raw, "materialCategoryName", oldValue, value)
        }
    override var weight: Number
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw weight unchanged and skips _tRS entirely.
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", oldValue, value)
        }
}
