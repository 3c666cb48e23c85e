package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VehicleArchiveForm(
    @JsonNotNull
    var vehicleId: Number,
    @JsonNotNull
    var isProblemVehicle: Number,
    @JsonNotNull
    var hasMortgage: Number,
    @JsonNotNull
    var hasSeizure: Number,
    @JsonNotNull
    var hasRobbery: Number,
    @JsonNotNull
    var archiveRemark: String,
    @JsonNotNull
    var plateNo: String,
    @JsonNotNull
    var vin: String,
    @JsonNotNull
    var drivingLicenseVehicleType: String,
    @JsonNotNull
    var drivingLicenseBrandModel: String,
    @JsonNotNull
    var drivingLicenseEngineNo: String,
    @JsonNotNull
    var drivingLicenseRegisterDate: String,
    var drivingLicenseFuelType: Number? = null,
    @JsonNotNull
    var drivingLicenseFuelTypeDesc: String,
    @JsonNotNull
    var drivingLicenseUseNature: String,
    @JsonNotNull
    var canDrive: Number,
    @JsonNotNull
    var keepPlateNo: Number,
    @JsonNotNull
    var hasDrivingLicense: Number,
    @JsonNotNull
    var hasRegistrationCert: Number,
    @JsonNotNull
    var hasIdCardCopy: Number,
    @JsonNotNull
    var hasBusinessLicense: Number,
    @JsonNotNull
    var hasNotice: Number,
    @JsonNotNull
    var hasPowerOfAttorney: Number,
    @JsonNotNull
    var hasPlateApplication: Number,
    @JsonNotNull
    var hasCarKey: Number,
    @JsonNotNull
    var plateCount: Number
) : UTSReactiveObject() {

    /**
     * The three flags are passed unchanged to VehicleArchiveFormReactiveObject along with this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VehicleArchiveFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
