/*
 * Form model for one part being entered, holding display strings for price and stock, a grade,
 * warehouse and location names, and nullable ids or codes that may stay unset. Extending
 * UTSReactiveObject lets __v_create return a PartEditItemReactiveObject that wraps this same
 * instance.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 表单录入：单个零件信息
 */
@Suppress("NO_REFLECTION_IN_CLASS_PATH")
open class PartEditItem (partName: String, platformPartCode: String? = null, partCategoryId: Number? = null, partCategoryCode: String? = null, salePriceDisplay: String, stockQtyDisplay: String, conditionGrade: String, warehouseId: Number? = null, warehouseName: String, warehouseLocationId: Number? = null, locationName: String, remark: String, _locationOptions: UTSArray<Any>): UTSReactiveObject() {
    @JsonNotNull
    open var partName: String = partName
    open var platformPartCode: String? = platformPartCode
    open var partCategoryId: Number? = partCategoryId
    open var partCategoryCode: String? = partCategoryCode
    @JsonNotNull
    open var salePriceDisplay: String = salePriceDisplay
    @JsonNotNull
    open var stockQtyDisplay: String = stockQtyDisplay
    @JsonNotNull
    open var conditionGrade: String = conditionGrade
    open var warehouseId: Number? = warehouseId
    @JsonNotNull
    open var warehouseName: String = warehouseName
    open var warehouseLocationId: Number? = warehouseLocationId
    @JsonNotNull
    open var locationName: String = locationName
    @JsonNotNull
    open var remark: String = remark
    /**
     * The elements are typed Any, so callers must cast each element themselves.
     */
    @JsonNotNull
    open var _locationOptions: UTSArray<Any> = _locationOptions
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PartEditItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
