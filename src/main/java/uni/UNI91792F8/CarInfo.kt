/*
 * Vehicle record holding identity, registration, pricing, dismantling type, remark, and lists of
 * tags and pictures. Every field except vehicleStatus is marked JsonNotNull, and filedPending
 * defaults to false. As a UTSReactiveObject, it supplies a CarInfoReactiveObject that wraps this
 * instance whenever a reactive proxy is requested.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CarInfo(
    @JsonNotNull
    open var plateNo: String, 
    open var vehicleStatus: Any? = null, 
    @JsonNotNull
    open var vehicleStatusName: String, 
    @JsonNotNull
    open var filedPending: Boolean = false, 
    @JsonNotNull
    open var vin: String, 
    @JsonNotNull
    open var vehicleType: String, 
    @JsonNotNull
    open var powerTypeName: String, 
    @JsonNotNull
    open var brandModel: String, 
    @JsonNotNull
    open var engineNo: String, 
    @JsonNotNull
    open var registerDate: String, 
    @JsonNotNull
    open var keepPlateNoName: String, 
    @JsonNotNull
    open var isOperatingName: String, 
    @JsonNotNull
    open var estimatedPrice: String, 
    @JsonNotNull
    open var agreedPrice: String, 
    @JsonNotNull
    open var prepayRateName: String, 
    @JsonNotNull
    open var dismantleTypeName: String, 
    @JsonNotNull
    open var remark: String, 
    @JsonNotNull
    open var tags: UTSArray<Tag__1>, 
    @JsonNotNull
    open var pictures: UTSArray<Picture>
) : UTSReactiveObject() {
    /**
     * Each call creates a new proxy around this same instance, using the readonly, shallow and
     * skip flags passed in.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CarInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
