/*
 * Wraps a WeighingListItem so that every property read and write goes through the uni-app reactive
 * helpers instead of the wrapper's own inherited fields. Each getter hands the raw object's
 * current value, the key name and the readonly and shallow flags to _tRG and returns its result.
 * Each setter first asks __v_canSet, then writes the raw object and passes the old and new values
 * to _tRS. Clones made by __v_clone share the same raw object, so a write through one wrapper
 * shows through all of them.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a copy of the raw fields, but every property is overridden
 * to read and write __v_raw, so no accessor here ever reads those inherited copies.
 */
internal class WeighingListItemReactiveObject(__v_raw: WeighingListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WeighingListItem(__v_raw.id, __v_raw.weighingNo, __v_raw.status, __v_raw.netWeight, __v_raw.weighType, __v_raw.weighTime, __v_raw.plateNo, __v_raw.grossWeight, __v_raw.tareWeight, __v_raw.remark, __v_raw.parentCategoryName, __v_raw.materialCategoryName), IUTSReactive<WeighingListItem> {
    /**
     * The object that all accessors read from and write to; assigning a new item here redirects
     * every property to it without any _tRS call.
     */
    override var __v_raw: WeighingListItem = __v_raw
    /**
     * Passed with __v_isShallow into every _tRG call, so changing either flag affects later reads
     * only, not values already handed out.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with other flags; for example, a copy with
     * __v_isReadonly true still sees writes made through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WeighingListItemReactiveObject {
        return WeighingListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw field's current value goes in, and the caller gets whatever _tRG returns for
            // key "id" and the two flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception,
            // no change to the raw item and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the overwrite so that _tRS receives both;
            // changing id from 5 to 7 passes 5, then 7.
            val oldValue_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue_id, value)
        }
    override var weighingNo: String
        get() {
            return _tRG(__v_raw, "weighingNo", __v_raw.weighingNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weighingNo")) {
                return
            }
            val oldValue_weighingNo = __v_raw.weighingNo
            __v_raw.weighingNo = value
            _tRS(__v_raw, "weighingNo", oldValue_weighingNo, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue_status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue_status, value)
        }
    override var netWeight: Number
        get() {
            return _tRG(__v_raw, "netWeight", __v_raw.netWeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("netWeight")) {
                return
            }
            val oldValue_netWeight = __v_raw.netWeight
            // The three weights are stored independently, so setting netWeight does not recompute
            // grossWeight or tareWeight, and the reverse also holds.
            __v_raw.netWeight = value
            _tRS(__v_raw, "netWeight", oldValue_netWeight, value)
        }
    override var weighType: Number
        get() {
            return _tRG(__v_raw, "weighType", __v_raw.weighType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weighType")) {
                return
            }
            val oldValue_weighType = __v_raw.weighType
            __v_raw.weighType = value
            _tRS(__v_raw, "weighType", oldValue_weighType, value)
        }
    override var weighTime: String
        get() {
            return _tRG(__v_raw, "weighTime", __v_raw.weighTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weighTime")) {
                return
            }
            val oldValue_weighTime = __v_raw.weighTime
            __v_raw.weighTime = value
            _tRS(__v_raw, "weighTime", oldValue_weighTime, value)
        }
    override var plateNo: String
        get() {
            return _tRG(__v_raw, "plateNo", __v_raw.plateNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plateNo")) {
                return
            }
            val oldValue_plateNo = __v_raw.plateNo
            __v_raw.plateNo = value
            // Each accessor spells its key by hand, so renaming a property means changing the
            // string literals in both its getter and its setter.
            _tRS(__v_raw, "plateNo", oldValue_plateNo, value)
        }
    override var grossWeight: Number
        get() {
            return _tRG(__v_raw, "grossWeight", __v_raw.grossWeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grossWeight")) {
                return
            }
            val oldValue_grossWeight = __v_raw.grossWeight
            __v_raw.grossWeight = value
            _tRS(__v_raw, "grossWeight", oldValue_grossWeight, value)
        }
    override var tareWeight: Number
        get() {
            return _tRG(__v_raw, "tareWeight", __v_raw.tareWeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tareWeight")) {
                return
            }
            val oldValue_tareWeight = __v_raw.tareWeight
            __v_raw.tareWeight = value
            _tRS(__v_raw, "tareWeight", oldValue_tareWeight, value)
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue_remark = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue_remark, value)
        }
    override var parentCategoryName: String
        get() {
            return _tRG(__v_raw, "parentCategoryName", __v_raw.parentCategoryName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentCategoryName")) {
                return
            }
            val oldValue_parentCategoryName = __v_raw.parentCategoryName
            __v_raw.parentCategoryName = value
            _tRS(__v_raw, "parentCategoryName", oldValue_parentCategoryName, value)
        }
    override var materialCategoryName: String
        get() {
            // The same gate, capture, write and report sequence as the other fields, with the key
            // "materialCategoryName" passed to both helpers.
            return _tRG(__v_raw, "materialCategoryName", __v_raw.materialCategoryName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialCategoryName")) {
                return
            }
            val oldValue_materialCategoryName = __v_raw.materialCategoryName
            __v_raw.materialCategoryName = value
            _tRS(__v_raw, "materialCategoryName", oldValue_materialCategoryName, value)
        }
}
