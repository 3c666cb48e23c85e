/*
 * Holds the fields of a vehicle detail form as open, mutable properties on a UTSReactiveObject,
 * and each property is set straight from the constructor parameter of the same name. Most values
 * are Number or String, and the has, can and keep flags are stored as Number rather than Boolean.
 * The reactive layer gets its wrapper through __v_create, which builds a
 * ProceduralVehicleDetailFormReactiveObject around this instance.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * drivingLicenseFuelType is the only parameter with a default, which is null, so every other
 * argument must be supplied.
 */
open class ProceduralVehicleDetailForm(vehicleId: Number, hasMortgage: Number, hasSeizure: Number, hasRobbery: Number, remark: String, plateNo: String, vin: String, drivingLicenseVehicleType: String, drivingLicenseBrandModel: String, drivingLicenseEngineNo: String, drivingLicenseRegisterDate: String,
drivingLicenseFuelType: Number? = null, drivingLicenseFuelTypeDesc: String, drivingLicenseUseNature: String, canDrive: Number, keepPlateNo: Number, hasDrivingLicense: Number, hasRegistrationCert: Number, hasIdCardCopy: Number, hasBusinessLicense: Number, hasNotice: Number, hasPowerOfAttorney: Number, hasPlateApplication: Number, hasCarKey: Number, plateCount: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var vehicleId: Number = vehicleId
    @JsonNotNull
    open var hasMortgage: Number = hasMortgage
    @JsonNotNull
    open var hasSeizure: Number = hasSeizure
    @JsonNotNull
    open var hasRobbery: Number = hasRobbery
    @JsonNotNull
    open var remark: String = remark
    @JsonNotNull
    open var plateNo: String = plateNo
    @JsonNotNull
    open var vin: String = vin
    @JsonNotNull
    open var drivingLicenseVehicleType: String = drivingLicenseVehicleType
    @JsonNotNull
    open var drivingLicenseBrandModel: String = drivingLicenseBrandModel
    @JsonNotNull
    open var drivingLicenseEngineNo: String = drivingLicenseEngineNo
    @JsonNotNull
    open var drivingLicenseRegisterDate: String = drivingLicenseRegisterDate
    open var drivingLicenseFuelType: Number? = drivingLicenseFuelType
    @JsonNotNull
    open var drivingLicenseFuelTypeDesc: String = drivingLicenseFuelTypeDesc
    @JsonNotNull
    open var drivingLicenseUseNature: String = drivingLicenseUseNature
    @JsonNotNull
    open var canDrive: Number = canDrive
    @JsonNotNull
    open var keepPlateNo: Number = keepPlateNo
    @JsonNotNull
    open var hasDrivingLicense: Number = hasDrivingLicense
    @JsonNotNull
    open var hasRegistrationCert: Number = hasRegistrationCert
    @JsonNotNull
    open var hasIdCardCopy: Number = hasIdCardCopy
    @JsonNotNull
    open var hasBusinessLicense: Number = hasBusinessLicense
    @JsonNotNull
    open var hasNotice: Number = hasNotice
    @JsonNotNull
    open var hasPowerOfAttorney: Number = hasPowerOfAttorney
    @JsonNotNull
    open var hasPlateApplication: Number = hasPlateApplication
    @JsonNotNull
    open var hasCarKey: Number = hasCarKey
    @JsonNotNull
    open var plateCount: Number = plateCount
    /**
     * This is called with the readonly, shallow and skip flags and passes this instance as the
     * first argument of the new ProceduralVehicleDetailFormReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProceduralVehicleDetailFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
