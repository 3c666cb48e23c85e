/*
 * Holds a vehicle archive form as a reactive object: identification and driving-licence text,
 * numeric fields for problem, mortgage, seizure and robbery status, for held documents and keys,
 * and a plate count. Creating its reactive wrapper goes through __v_create.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * drivingLicenseFuelType is the only nullable property and the only one with a default. Because it
 * sits mid-list, positional calls must still pass it; only named arguments can omit it.
 */
open class VehicleArchiveForm(
    @JsonNotNull
    open var vehicleId: Number,
    @JsonNotNull
    open var isProblemVehicle: Number,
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
    open var drivingLicenseVehicleType: String,
    @JsonNotNull
    open var drivingLicenseBrandModel: String,
    @JsonNotNull
    open var drivingLicenseEngineNo: String,
    @JsonNotNull
    open var drivingLicenseRegisterDate: String,
    open var drivingLicenseFuelType: Number? = null,
    @JsonNotNull
    open var drivingLicenseFuelTypeDesc: String,
    @JsonNotNull
    open var drivingLicenseUseNature: String,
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
    open var plateCount: Number
) : UTSReactiveObject() {

    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to
     * VehicleArchiveFormReactiveObject, returned as the base UTSReactiveObject type.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VehicleArchiveFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
