/*
 * Gives PartGoodsItem the same reactive wrapping: each getter returns what _tRG yields for the raw
 * field and this instance's readonly and shallow flags, and each setter checks __v_canSet, writes
 * into __v_raw and reports the old and new values to _tRS. State lives only in the wrapped
 * PartGoodsItem, which is the object whose __v_create built this wrapper, so edits here change
 * that item directly. Unlike the edit wrapper, every field is non-null and none holds an array.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The PartGoodsItem constructor receives the raw item's values, including imagePath, so its
 * default is not used here; the accessors below ignore these inherited values and go to __v_raw.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class PartGoodsItemReactiveObject constructor(__v_raw: PartGoodsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PartGoodsItem(__v_raw.id, __v_raw.partName, __v_raw.platformPartCode, __v_raw.partCategoryName, __v_raw.conditionGrade, __v_raw.stockQty, __v_raw.salePrice, __v_raw.warehouseName, __v_raw.stockInAt, __v_raw.imagePath), IUTSReactive<PartGoodsItem> {
    /**
     * Assigned in init; every accessor dereferences it, so it must be set before any property is
     * touched.
     */
    override lateinit var __v_raw: PartGoodsItem
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Runs after the false defaults above, so the flags passed in take effect; this. separates the
     * properties from the same-named parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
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
     * Shares __v_raw with this wrapper and differs only in the three flags, so a readonly clone
     * and a writable one see the same values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PartGoodsItemReactiveObject {
        return PartGoodsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id can also be changed through the wrapper; like every other field, its setter is gated only
     * by __v_canSet.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set returns before oldValue is read, so neither the raw item nor _tRS is
            // touched.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var partName: String
        get() {
            return _tRG(__v_raw, "partName", __v_raw.partName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partName")) {
                return
            }
            val oldValue = __v_raw.partName
            __v_raw.partName = value
            _tRS(__v_raw, "partName", oldValue, value)
        }
    override var platformPartCode: String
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
    override var partCategoryName: String
        get() {
            return _tRG(__v_raw, "partCategoryName", __v_raw.partCategoryName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partCategoryName")) {
                return
            }
            val oldValue = __v_raw.partCategoryName
            __v_raw.partCategoryName = value
            _tRS(__v_raw, "partCategoryName", oldValue, value)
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
     * The value is stored as given, with no conversion in this class; setting 3 over 5 passes old
     * 5 and new 3 to _tRS.
     */
    override var stockQty: Number
        get() {
            return _tRG(__v_raw, "stockQty", __v_raw.stockQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stockQty")) {
                return
            }
            val oldValue = __v_raw.stockQty
            __v_raw.stockQty = value
            _tRS(__v_raw, "stockQty", oldValue, value)
        }
    override var salePrice: String
        get() {
            return _tRG(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val oldValue = __v_raw.salePrice
            __v_raw.salePrice = value
            _tRS(__v_raw, "salePrice", oldValue, value)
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
    override var stockInAt: String
        get() {
            return _tRG(__v_raw, "stockInAt", __v_raw.stockInAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stockInAt")) {
                return
            }
            val oldValue = __v_raw.stockInAt
            __v_raw.stockInAt = value
            _tRS(__v_raw, "stockInAt", oldValue, value)
        }
    /**
     * Only the PartGoodsItem constructor gives imagePath a default; through this setter it is just
     * another non-null string.
     */
    override var imagePath: String
        get() {
            return _tRG(__v_raw, "imagePath", __v_raw.imagePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imagePath")) {
                return
            }
            val oldValue = __v_raw.imagePath
            __v_raw.imagePath = value
            // _tRS runs after the raw write, so by then __v_raw.imagePath already holds the new
            // value.
            _tRS(__v_raw, "imagePath", oldValue, value)
        }
}
