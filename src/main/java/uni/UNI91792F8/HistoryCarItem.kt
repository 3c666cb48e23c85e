/*
 * Holds one history-car row, which getHistoryCar fills from a page record: nullable strings for
 * status, codes, plate, brand, times and department, plus order and suborder ids of any type.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject

open class HistoryCarItem (
    open var carStatusStr: String?,
    open var carCode: String?,
    open var ownerPlate: String?,
    open var carBrand: String?,
    open var enterTime: String?,
    open var poundTime: String?,
    open var departmentName: String?,
    open var suborderId: Any?,
    open var orderId: Any?
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryCarItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
