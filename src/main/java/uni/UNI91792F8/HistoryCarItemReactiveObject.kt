/*
 * Wraps a HistoryCarItem so that every field read and write goes through the uni-app Vue reactive
 * helpers instead of plain storage. The wrapper holds the raw item plus readonly, shallow and skip
 * flags. Each getter passes the raw value and the readonly and shallow flags to _tRG and returns
 * its result. Each setter first asks __v_canSet, then writes into the raw item and hands the key
 * with old and new values to _tRS, so wrapper and raw item share one state.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HistoryCarItemReactiveObject : HistoryCarItem, IUTSReactive<HistoryCarItem> {
    /**
     * The raw item's values go to the base constructor only because HistoryCarItem requires them;
     * every overridden property below reads and writes __v_raw, so those inherited copies are not
     * what callers see.
     */
    constructor(__v_raw: HistoryCarItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.carStatusStr, __v_raw.carCode, __v_raw.ownerPlate, __v_raw.carBrand, __v_raw.enterTime, __v_raw.poundTime, __v_raw.departmentName, __v_raw.suborderId, __v_raw.orderId) {
        // __v_raw is assigned first because every accessor below dereferences it.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: HistoryCarItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw item rather than over this wrapper, so a readonly or
     * shallow view never nests wrappers and still shares data with the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryCarItemReactiveObject {
        return HistoryCarItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var carStatusStr: String?
        get() {
            // _tRG gets the object, key and current raw value together with the flags, so readonly
            // and shallow handling is decided by the runtime on each read, not stored here.
            return _tRG(__v_raw, "carStatusStr", __v_raw.carStatusStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no exception and
            // no _tRS call.
            if (!__v_canSet("carStatusStr")) {
                return
            }
            // The old value is captured before the overwrite so _tRS receives both; reading it
            // afterwards would report the new value twice.
            val oldValue = __v_raw.carStatusStr
            __v_raw.carStatusStr = value
            _tRS(__v_raw, "carStatusStr", oldValue, value)
        }
    override var carCode: String?
        get() {
            return _tRG(__v_raw, "carCode", __v_raw.carCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("carCode")) {
                return
            }
            val oldValue = __v_raw.carCode
            __v_raw.carCode = value
            _tRS(__v_raw, "carCode", oldValue, value)
        }
    override var ownerPlate: String?
        get() {
            return _tRG(__v_raw, "ownerPlate", __v_raw.ownerPlate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ownerPlate")) {
                return
            }
            val oldValue = __v_raw.ownerPlate
            __v_raw.ownerPlate = value
            _tRS(__v_raw, "ownerPlate", oldValue, value)
        }
    override var carBrand: String?
        get() {
            return _tRG(__v_raw, "carBrand", __v_raw.carBrand, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("carBrand")) {
                return
            }
            val oldValue = __v_raw.carBrand
            __v_raw.carBrand = value
            _tRS(__v_raw, "carBrand", oldValue, value)
        }
    override var enterTime: String?
        get() {
            return _tRG(__v_raw, "enterTime", __v_raw.enterTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enterTime")) {
                return
            }
            val oldValue = __v_raw.enterTime
            __v_raw.enterTime = value
            _tRS(__v_raw, "enterTime", oldValue, value)
        }
    override var poundTime: String?
        get() {
            return _tRG(__v_raw, "poundTime", __v_raw.poundTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("poundTime")) {
                return
            }
            val oldValue = __v_raw.poundTime
            __v_raw.poundTime = value
            _tRS(__v_raw, "poundTime", oldValue, value)
        }
    override var departmentName: String?
        get() {
            return _tRG(__v_raw, "departmentName", __v_raw.departmentName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departmentName")) {
                return
            }
            val oldValue = __v_raw.departmentName
            __v_raw.departmentName = value
            _tRS(__v_raw, "departmentName", oldValue, value)
        }
    /**
     * suborderId and orderId are typed Any?, so whatever the raw item holds is passed through
     * unchanged, with no numeric conversion here.
     */
    override var suborderId: Any?
        get() {
            return _tRG(__v_raw, "suborderId", __v_raw.suborderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("suborderId")) {
                return
            }
            val oldValue = __v_raw.suborderId
            __v_raw.suborderId = value
            _tRS(__v_raw, "suborderId", oldValue, value)
        }
    override var orderId: Any?
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val oldValue = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", oldValue, value)
        }
}
