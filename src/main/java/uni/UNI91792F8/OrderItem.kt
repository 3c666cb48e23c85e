/*
 * Holds one order row in which every field is non-null. All fields are strings, including
 * _agreedPrice and _createTime, except _ownerType, which is a number, and _isDraft, which is a
 * flag. Reactive reads and writes go through the OrderItemReactiveObject that __v_create builds
 * over this row.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** One row of the order list, built from an order record. */
open class OrderItem(
    @JsonNotNull
    open var _key: String,
    @JsonNotNull
    open var _orderId: String,
    @JsonNotNull
    open var _orderCode: String,
    @JsonNotNull
    open var _statusName: String,
    @JsonNotNull
    open var _statusColor: String,
    @JsonNotNull
    open var _ownerType: Number,
    @JsonNotNull
    open var _ownerName: String,
    @JsonNotNull
    open var _plateNo: String,
    @JsonNotNull
    open var _vin: String,
    @JsonNotNull
    open var _agreedPrice: String,
    @JsonNotNull
    open var _createTime: String,
    @JsonNotNull
    open var _isDraft: Boolean
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
