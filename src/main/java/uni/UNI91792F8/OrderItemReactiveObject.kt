/*
 * Wraps an existing OrderItem so that every field read and write on the order row goes through the
 * reactive runtime. Each overridden property reads from and writes to the wrapped __v_raw item
 * rather than the fields inherited from OrderItem, so the raw item holds the real state. A read
 * passes the raw value and the readonly and shallow flags to _tRG and returns its result. A write
 * first asks __v_canSet, then stores into the raw item and reports the old and new value to _tRS.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw item's current values are copied into the OrderItem constructor, but the twelve
 * accessors below ignore those inherited copies and always consult __v_raw.
 */
class OrderItemReactiveObject (__v_raw: OrderItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItem(__v_raw._key, __v_raw._orderId, __v_raw._orderCode, __v_raw._statusName, __v_raw._statusColor, __v_raw._ownerType, __v_raw._ownerName, __v_raw._plateNo, __v_raw._vin, __v_raw._agreedPrice, __v_raw._createTime, __v_raw._isDraft), IUTSReactive<OrderItem> {
    /**
     * The wrapped item is held by reference, not copied, so changes made directly on it are seen
     * by this wrapper and by every clone.
     */
    override var __v_raw: OrderItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw item with different flags, for example a readonly
     * view next to a writable one; any write allowed through either changes the one shared
     * OrderItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemReactiveObject {
        return OrderItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var _key: String
        get() {
            return _tRG(__v_raw, "_key", __v_raw._key, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            // When __v_canSet rejects the key, the assignment is dropped silently: the raw value
            // stays as it was, no exception is raised and _tRS is not called.
            if (!__v_canSet("_key")) {
                return
            }
            // The old value must be read before the assignment, otherwise _tRS would get the new
            // value twice; for example, changing _key from "a" to "b" calls _tRS(raw, "_key", "a",
            // "b").
            val old = __v_raw._key
            __v_raw._key = new
            // _tRS runs only after the raw field already holds the new value.
            _tRS(__v_raw, "_key", old, new)
        }
    override open var _orderId: String
        get() {
            return _tRG(__v_raw, "_orderId", __v_raw._orderId, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("_orderId")) {
                return
            }
            val old = __v_raw._orderId
            __v_raw._orderId = new
            _tRS(__v_raw, "_orderId", old, new)
        }
    override open var _orderCode: String
        get() {
            return _tRG(__v_raw, "_orderCode", __v_raw._orderCode, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("_orderCode")) {
                return
            }
            val old = __v_raw._orderCode
            __v_raw._orderCode = new
            _tRS(__v_raw, "_orderCode", old, new)
        }
    override open var _statusName: String
        get() {
            return _tRG(__v_raw, "_statusName", __v_raw._statusName, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("_statusName")) {
                return
            }
            val old = __v_raw._statusName
            __v_raw._statusName = new
            _tRS(__v_raw, "_statusName", old, new)
        }
    override open var _statusColor: String
        get() {
            return _tRG(__v_raw, "_statusColor", __v_raw._statusColor, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("_statusColor")) {
                return
            }
            val old = __v_raw._statusColor
            __v_raw._statusColor = new
            _tRS(__v_raw, "_statusColor", old, new)
        }
    /**
     * _ownerType is the only Number field, yet it follows the same read and write path as the
     * String fields.
     */
    override open var _ownerType: Number
        get() {
            return _tRG(__v_raw, "_ownerType", __v_raw._ownerType, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("_ownerType")) {
                return
            }
            val old = __v_raw._ownerType
            __v_raw._ownerType = new
            _tRS(__v_raw, "_ownerType", old, new)
        }
    override open var _ownerName: String
        get() {
            return _tRG(__v_raw, "_ownerName", __v_raw._ownerName, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("_ownerName")) {
                return
            }
            val old = __v_raw._ownerName
            __v_raw._ownerName = new
            _tRS(__v_raw, "_ownerName", old, new)
        }
    override open var _plateNo: String
        get() {
            return _tRG(__v_raw, "_plateNo", __v_raw._plateNo, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("_plateNo")) {
                return
            }
            val old = __v_raw._plateNo
            __v_raw._plateNo = new
            _tRS(__v_raw, "_plateNo", old, new)
        }
    override open var _vin: String
        get() {
            return _tRG(__v_raw, "_vin", __v_raw._vin, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("_vin")) {
                return
            }
            val old = __v_raw._vin
            __v_raw._vin = new
            _tRS(__v_raw, "_vin", old, new)
        }
    override open var _agreedPrice: String
        get() {
            return _tRG(__v_raw, "_agreedPrice", __v_raw._agreedPrice, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("_agreedPrice")) {
                return
            }
            val old = __v_raw._agreedPrice
            __v_raw._agreedPrice = new
            _tRS(__v_raw, "_agreedPrice", old, new)
        }
    override open var _createTime: String
        get() {
            return _tRG(__v_raw, "_createTime", __v_raw._createTime, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("_createTime")) {
                return
            }
            val old = __v_raw._createTime
            __v_raw._createTime = new
            _tRS(__v_raw, "_createTime", old, new)
        }
    /**
     * The Boolean flag keeps the same guard, capture, write and notify order as every other field,
     * with a key string matching the property name, as each accessor here does.
     */
    override open var _isDraft: Boolean
        get() {
            return _tRG(__v_raw, "_isDraft", __v_raw._isDraft, __v_isReadonly, __v_isShallow)
        }
        set(new) {
            if (!__v_canSet("_isDraft")) {
                return
            }
            val old = __v_raw._isDraft
            __v_raw._isDraft = new
            _tRS(__v_raw, "_isDraft", old, new)
        }
}
