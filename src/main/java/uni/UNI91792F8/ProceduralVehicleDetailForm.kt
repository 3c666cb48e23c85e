package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * drivingLicenseFuelType is the only parameter with a default, and it sits mid-list, so callers
 * can skip it only by using named arguments for the parameters after it.
 */
open class ProceduralVehicleDetailForm(vehicleId: Number, hasMortgage: Number, hasSeizure: Number, hasRobbery: Number, remark: String, plateNo: String, vin: String, drivingLicenseVehicleType: String, drivingLicenseBrandModel: String, drivingLicenseEngineNo: String, drivingLicenseRegisterDate: String,
drivingLicenseFuelType: Number? = null, drivingLicenseFuelTypeDesc: String, drivingLicenseUseNature: String, canDrive: Number, keepPlateNo: Number, hasDrivingLicense: Number, hasRegistrationCert: Number, hasIdCardCopy: Number, hasBusinessLicense: Number, hasNotice: Number, hasPowerOfAttorney: Number, hasPlateApplication: Number, hasCarKey: Number, plateCount: Number) : UTSReactiveObject() {
    @JsonNotNull
    var vehicleId: Number = vehicleId
    @JsonNotNull
    var hasMortgage: Number = hasMortgage
    @JsonNotNull
    var hasSeizure: Number = hasSeizure
    @JsonNotNull
    var hasRobbery: Number = hasRobbery
    @JsonNotNull
    var remark: String = remark
    @JsonNotNull
    var plateNo: String = plateNo
    @JsonNotNull
    var vin: String = vin
    @JsonNotNull
    var drivingLicenseVehicleType: String = drivingLicenseVehicleType
    @JsonNotNull
    var drivingLicenseBrandModel: String = drivingLicenseBrandModel
    @JsonNotNull
    var drivingLicenseEngineNo: String = drivingLicenseEngineNo
    @JsonNotNull
    var drivingLicenseRegisterDate: String = drivingLicenseRegisterDate
    var drivingLicenseFuelType: Number? = drivingLicenseFuelType
    @JsonNotNull
    var drivingLicenseFuelTypeDesc: String = drivingLicenseFuelTypeDesc
    @JsonNotNull
    var drivingLicenseUseNature: String = drivingLicenseUseNature
    @JsonNotNull
    var canDrive: Number = canDrive
    @JsonNotNull
    var keepPlateNo: Number = keepPlateNo
    @JsonNotNull
    var hasDrivingLicense: Number = hasDrivingLicense
    @JsonNotNull
    var hasRegistrationCert: Number = hasRegistrationCert
    @JsonNotNull
    var hasIdCardCopy: Number = hasIdCardCopy
    @JsonNotNull
    var hasBusinessLicense: Number = hasBusinessLicense
    @JsonNotNull
    var hasNotice: Number = hasNotice
    @JsonNotNull
    var hasPowerOfAttorney: Number = hasPowerOfAttorney
    @JsonNotNull
    var hasPlateApplication: Number = hasPlateApplication
    @JsonNotNull
    var hasCarKey: Number = hasCarKey
    @JsonNotNull
    var plateCount: Number = plateCount
    /**
     * The wrapper takes this instance as its raw object, so changes through it land on this form.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProceduralVehicleDetailFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
