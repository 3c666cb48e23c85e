/*
 * Holds one vehicle intake record: salesman and contact details, legal status flags, registration
 * data, fuel and ownership facts, a checklist of handed-over documents and keys, and price
 * figures. Every field is open so a subclass can override it. __v_create passes the form and its
 * three view flags to a ProceduralVehicleFormReactiveObject.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProceduralVehicleForm(
    open var orderSource: Number? = null,
    open var salesmanId: Number? = null,
    @JsonNotNull
    open var salesmanName: String,
    @JsonNotNull
    open var linkName: String,
    @JsonNotNull
    open var linkPhone: String,
    open var vehicleStatus: Number? = null,
    open var carOwnerType: Number? = null,
    open var dismantleType: Number? = null,
    @JsonNotNull
    open var hasMortgage: Number,
    @JsonNotNull
    open var hasSeizure: Number,
    @JsonNotNull
    open var hasRobbery: Number,
    @JsonNotNull
    open var archiveRemark: String,
    @JsonNotNull
    open var plateNo: String,
    @JsonNotNull
    open var vin: String,
    @JsonNotNull
    open var vehicleType: String,
    @JsonNotNull
    open var brandModel: String,
    @JsonNotNull
    open var engineNo: String,
    @JsonNotNull
    open var registerDate: String,
    open var fuelType: Number? = null,
    @JsonNotNull
    open var fuelTypeDesc: String,
    @JsonNotNull
    open var bodyColor: String,
    @JsonNotNull
    open var useNature: String,
    @JsonNotNull
    open var ownerName: String,
    @JsonNotNull
    open var isNewEnergy: Number,
    @JsonNotNull
    open var canDrive: Number,
    @JsonNotNull
    open var keepPlateNo: Number,
    @JsonNotNull
    open var hasDrivingLicense: Number,
    @JsonNotNull
    open var hasRegistrationCert: Number,
    @JsonNotNull
    open var hasIdCardCopy: Number,
    @JsonNotNull
    open var hasBusinessLicense: Number,
    @JsonNotNull
    open var hasNotice: Number,
    @JsonNotNull
    open var hasPowerOfAttorney: Number,
    @JsonNotNull
    open var hasPlateApplication: Number,
    @JsonNotNull
    open var hasCarKey: Number,
    @JsonNotNull
    open var plateCount: Number,
    @JsonNotNull
    open var estimatedPrice: String,
    @JsonNotNull
    open var agreedPrice: String,
    @JsonNotNull
    open var vehicleRemark: String
) : UTSReactiveObject() {
    // Passes this instance itself, together with the readonly, shallow and skip flags, so the
    // wrapper is built around this same form object.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProceduralVehicleFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
