/*
 * Wraps a PartEditItem so that reads and writes of its fields go through the uniapp reactivity
 * helpers, while the data itself stays in the wrapped raw object. Each getter passes the raw
 * object, the field name, the raw value and the readonly and shallow flags to _tRG and returns its
 * result. Each setter first asks __v_canSet, then writes into __v_raw and passes the old and new
 * values to _tRS. __v_clone builds another wrapper over the same raw object with different flags,
 * so all wrappers of one item share its state.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw item's current field values, but every overridden
 * property below reads and writes __v_raw instead, so the accessors never return those inherited
 * values.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class PartEditItemReactiveObject constructor(__v_raw: PartEditItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PartEditItem(__v_raw.partName, __v_raw.platformPartCode, __v_raw.partCategoryId, __v_raw.partCategoryCode, __v_raw.salePriceDisplay, __v_raw.stockQtyDisplay, __v_raw.conditionGrade, __v_raw.warehouseId, __v_raw.warehouseName, __v_raw.warehouseLocationId, __v_raw.locationName, __v_raw.remark, __v_raw._locationOptions), IUTSReactive<PartEditItem> {
    /**
     * Holds the item that every accessor reads and writes; it is assigned in init, and reading a
     * lateinit property before assignment throws UninitializedPropertyAccessException.
     */
    override lateinit var __v_raw: PartEditItem
    /**
     * These false defaults run first, in declaration order, and init then overwrites them with the
     * constructor arguments.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The constructor parameters share the property names, so this. is what makes these lines
     * assign the properties rather than the parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Explicitly selects the IUTSReactive version of toJSON; toLog and toLogV2Simple below do the
     * same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper around the same __v_raw rather than new data, so a write through the
     * clone is visible when reading through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PartEditItemReactiveObject {
        return PartEditItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns the result of _tRG rather than __v_raw.partName directly; every getter in
     * this class has this shape, with its own field name.
     */
    override var partName: String
        get() {
            return _tRG(__v_raw, "partName", __v_raw.partName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet("partName") is false, the setter returns early, leaving the raw
            // value unchanged and skipping _tRS.
            if (!__v_canSet("partName")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values; changing
            // partName from "Brake pad" to "Brake disc" calls _tRS with key "partName", old "Brake
            // pad" and new "Brake disc".
            val oldValue = __v_raw.partName
            __v_raw.partName = value
            _tRS(__v_raw, "partName", oldValue, value)
        }
    /**
     * This field is nullable, so null is stored in the raw item and passed to _tRS like any other
     * value.
     */
    override var platformPartCode: String?
        get() {
            return _tRG(__v_raw, "platformPartCode", __v_raw.platformPartCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("platformPartCode")) {
                return
            }
            val oldValue = __v_raw.platformPartCode
            __v_raw.platformPartCode = value
            _tRS(__v_raw, "platformPartCode", oldValue, value)
        }
    override var partCategoryId: Number?
        get() {
            return _tRG(__v_raw, "partCategoryId", __v_raw.partCategoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partCategoryId")) {
                return
            }
            val oldValue = __v_raw.partCategoryId
            __v_raw.partCategoryId = value
            _tRS(__v_raw, "partCategoryId", oldValue, value)
        }
    override var partCategoryCode: String?
        get() {
            return _tRG(__v_raw, "partCategoryCode", __v_raw.partCategoryCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partCategoryCode")) {
                return
            }
            val oldValue = __v_raw.partCategoryCode
            __v_raw.partCategoryCode = value
            _tRS(__v_raw, "partCategoryCode", oldValue, value)
        }
    override var salePriceDisplay: String
        get() {
            return _tRG(__v_raw, "salePriceDisplay", __v_raw.salePriceDisplay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePriceDisplay")) {
                return
            }
            val oldValue = __v_raw.salePriceDisplay
            __v_raw.salePriceDisplay = value
            _tRS(__v_raw, "salePriceDisplay", oldValue, value)
        }
    override var stockQtyDisplay: String
        get() {
            return _tRG(__v_raw, "stockQtyDisplay", __v_raw.stockQtyDisplay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stockQtyDisplay")) {
                return
            }
            val oldValue = __v_raw.stockQtyDisplay
            __v_raw.stockQtyDisplay = value
            _tRS(__v_raw, "stockQtyDisplay", oldValue, value)
        }
    override var conditionGrade: String
        get() {
            return _tRG(__v_raw, "conditionGrade", __v_raw.conditionGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conditionGrade")) {
                return
            }
            val oldValue = __v_raw.conditionGrade
            __v_raw.conditionGrade = value
            _tRS(__v_raw, "conditionGrade", oldValue, value)
        }
    /**
     * warehouseId and warehouseName have separate setters, so changing one leaves the other as it
     * was.
     */
    override var warehouseId: Number?
        get() {
            return _tRG(__v_raw, "warehouseId", __v_raw.warehouseId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("warehouseId")) {
                return
            }
            val oldValue = __v_raw.warehouseId
            __v_raw.warehouseId = value
            _tRS(__v_raw, "warehouseId", oldValue, value)
        }
    override var warehouseName: String
        get() {
            return _tRG(__v_raw, "warehouseName", __v_raw.warehouseName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("warehouseName")) {
                return
            }
            val oldValue = __v_raw.warehouseName
            __v_raw.warehouseName = value
            _tRS(__v_raw, "warehouseName", oldValue, value)
        }
    /**
     * Setting warehouseLocationId likewise leaves locationName untouched, and locationName can be
     * set without changing the id.
     */
    override var warehouseLocationId: Number?
        get() {
            return _tRG(__v_raw, "warehouseLocationId", __v_raw.warehouseLocationId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("warehouseLocationId")) {
                return
            }
            val oldValue = __v_raw.warehouseLocationId
            __v_raw.warehouseLocationId = value
            _tRS(__v_raw, "warehouseLocationId", oldValue, value)
        }
    override var locationName: String
        get() {
            return _tRG(__v_raw, "locationName", __v_raw.locationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("locationName")) {
                return
            }
            val oldValue = __v_raw.locationName
            __v_raw.locationName = value
            _tRS(__v_raw, "locationName", oldValue, value)
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
    /**
     * Replacing the whole array goes through this setter, but changing its elements does not.
     */
    override var _locationOptions: UTSArray<Any>
        get() {
            // The getter hands _tRG the current array reference from __v_raw, together with the
            // same readonly and shallow flags the scalar fields use.
            return _tRG(__v_raw, "_locationOptions", __v_raw._locationOptions, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_locationOptions")) {
                return
            }
            // oldValue is the previous array reference, so assigning the same array again passes
            // the same reference to _tRS as both old and new.
            val oldValue = __v_raw._locationOptions
            __v_raw._locationOptions = value
            _tRS(__v_raw, "_locationOptions", oldValue, value)
        }
}
