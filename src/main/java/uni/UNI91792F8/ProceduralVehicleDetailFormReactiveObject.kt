/*
 * Wraps a ProceduralVehicleDetailForm in a reactive view for the uni-app runtime, so that reads
 * and writes of its 25 form fields pass through the runtime's hooks. The wrapped object, kept in
 * __v_raw, is the single store. Every overridden getter fetches the raw value and hands it to _tRG
 * together with the field name and the readonly and shallow flags. Every setter first asks
 * __v_canSet, then writes the raw object and reports the old and new values to _tRS. __v_clone
 * builds another wrapper over the same raw object, so all wrappers of one form share its data.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ProceduralVehicleDetailFormReactiveObject : ProceduralVehicleDetailForm, IUTSReactive<ProceduralVehicleDetailForm> {
    /**
     * The raw form's current values are passed by position to the superclass constructor, so this
     * list must follow that constructor's parameter order, and a new field must be inserted at its
     * matching position. The copied values are a snapshot taken when the form is wrapped. The
     * accessors below never read or write them, so later changes live only in __v_raw.
     */
    constructor(__v_raw: ProceduralVehicleDetailForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.vehicleId, __v_raw.hasMortgage, __v_raw.hasSeizure, __v_raw.hasRobbery, __v_raw.remark, __v_raw.plateNo, __v_raw.vin, __v_raw.drivingLicenseVehicleType, __v_raw.drivingLicenseBrandModel, __v_raw.drivingLicenseEngineNo, __v_raw.drivingLicenseRegisterDate, __v_raw.drivingLicenseFuelType, __v_raw.drivingLicenseFuelTypeDesc, __v_raw.drivingLicenseUseNature, __v_raw.canDrive, __v_raw.keepPlateNo, __v_raw.hasDrivingLicense, __v_raw.hasRegistrationCert, __v_raw.hasIdCardCopy, __v_raw.hasBusinessLicense, __v_raw.hasNotice, __v_raw.hasPowerOfAttorney, __v_raw.hasPlateApplication, __v_raw.hasCarKey, __v_raw.plateCount) {
        // The four flag fields are assigned only after the super call, since Kotlin runs the
        // superclass constructor before this body.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The wrapped form that actually holds the data. Getters read it and setters write it, and
     * wrappers made by __v_clone point at this same instance.
     */
    override var __v_raw: ProceduralVehicleDetailForm
    /**
     * Neither this flag nor __v_isShallow is checked by the setters here. Both are passed to _tRG
     * on every read, and whether a write goes ahead is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * __v_skip is stored and carried into clones, but nothing else in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Only the flags change. The new wrapper is built over this.__v_raw rather than a copy, so a
     * write through either wrapper is seen by both. For example, __v_clone(true, false, false)
     * gives a wrapper whose reads pass readonly = true to _tRG while it shares every field value
     * with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProceduralVehicleDetailFormReactiveObject {
        return ProceduralVehicleDetailFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property below repeats one pattern keyed by its own name string. The string must match
     * the property name exactly, because it is the only thing that tells _tRG and _tRS which field
     * is involved.
     */
    override var vehicleId: Number
        get() {
            // The raw value is read here and passed to _tRG along with the key and both flags. The
            // getter returns whatever _tRG gives back rather than the raw value itself.
            return _tRG(this.__v_raw, "vehicleId", this.__v_raw.vehicleId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing the raw object
            // or calling _tRS. The assignment is then dropped silently, and no error reaches the
            // caller.
            if (!this.__v_canSet("vehicleId")) {
                return
            }
            // The previous value must be captured before the write on the next line, otherwise
            // _tRS would receive the new value twice.
            val old = this.__v_raw.vehicleId
            this.__v_raw.vehicleId = value
            // _tRS is called after the raw object already holds the new value, and it is called
            // even when old equals value, so any filtering of unchanged writes is up to _tRS. For
            // example, setting vehicleId from 5 to 5 still reaches _tRS with old 5 and value 5.
            _tRS(this.__v_raw, "vehicleId", old, value)
        }
    override var hasMortgage: Number
        get() {
            return _tRG(this.__v_raw, "hasMortgage", this.__v_raw.hasMortgage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasMortgage")) {
                return
            }
            val old = this.__v_raw.hasMortgage
            this.__v_raw.hasMortgage = value
            _tRS(this.__v_raw, "hasMortgage", old, value)
        }
    override var hasSeizure: Number
        get() {
            return _tRG(this.__v_raw, "hasSeizure", this.__v_raw.hasSeizure, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasSeizure")) {
                return
            }
            val old = this.__v_raw.hasSeizure
            this.__v_raw.hasSeizure = value
            _tRS(this.__v_raw, "hasSeizure", old, value)
        }
    override var hasRobbery: Number
        get() {
            return _tRG(this.__v_raw, "hasRobbery", this.__v_raw.hasRobbery, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasRobbery")) {
                return
            }
            val old = this.__v_raw.hasRobbery
            this.__v_raw.hasRobbery = value
            _tRS(this.__v_raw, "hasRobbery", old, value)
        }
    /**
     * remark is a non-null String here, so clearing it means assigning an empty string; null
     * cannot pass through this setter.
     */
    override var remark: String
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            val old = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", old, value)
        }
    override var plateNo: String
        get() {
            return _tRG(this.__v_raw, "plateNo", this.__v_raw.plateNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("plateNo")) {
                return
            }
            val old = this.__v_raw.plateNo
            this.__v_raw.plateNo = value
            _tRS(this.__v_raw, "plateNo", old, value)
        }
    override var vin: String
        get() {
            return _tRG(this.__v_raw, "vin", this.__v_raw.vin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vin")) {
                return
            }
            val old = this.__v_raw.vin
            this.__v_raw.vin = value
            _tRS(this.__v_raw, "vin", old, value)
        }
    override var drivingLicenseVehicleType: String
        get() {
            return _tRG(this.__v_raw, "drivingLicenseVehicleType", this.__v_raw.drivingLicenseVehicleType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseVehicleType")) {
                return
            }
            val old = this.__v_raw.drivingLicenseVehicleType
            this.__v_raw.drivingLicenseVehicleType = value
            _tRS(this.__v_raw, "drivingLicenseVehicleType", old, value)
        }
    override var drivingLicenseBrandModel: String
        get() {
            return _tRG(this.__v_raw, "drivingLicenseBrandModel", this.__v_raw.drivingLicenseBrandModel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseBrandModel")) {
                return
            }
            val old = this.__v_raw.drivingLicenseBrandModel
            this.__v_raw.drivingLicenseBrandModel = value
            _tRS(this.__v_raw, "drivingLicenseBrandModel", old, value)
        }
    override var drivingLicenseEngineNo: String
        get() {
            return _tRG(this.__v_raw, "drivingLicenseEngineNo", this.__v_raw.drivingLicenseEngineNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseEngineNo")) {
                return
            }
            val old = this.__v_raw.drivingLicenseEngineNo
            this.__v_raw.drivingLicenseEngineNo = value
            _tRS(this.__v_raw, "drivingLicenseEngineNo", old, value)
        }
    override var drivingLicenseRegisterDate: String
        get() {
            return _tRG(this.__v_raw, "drivingLicenseRegisterDate", this.__v_raw.drivingLicenseRegisterDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseRegisterDate")) {
                return
            }
            val old = this.__v_raw.drivingLicenseRegisterDate
            this.__v_raw.drivingLicenseRegisterDate = value
            _tRS(this.__v_raw, "drivingLicenseRegisterDate", old, value)
        }
    /**
     * drivingLicenseFuelType is the only nullable field. A null is stored in the raw object as it
     * is and reported to _tRS with the old value, and a null raw value is handed to _tRG
     * unchanged.
     */
    override var drivingLicenseFuelType: Number?
        get() {
            return _tRG(this.__v_raw, "drivingLicenseFuelType", this.__v_raw.drivingLicenseFuelType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseFuelType")) {
                return
            }
            val old = this.__v_raw.drivingLicenseFuelType
            this.__v_raw.drivingLicenseFuelType = value
            _tRS(this.__v_raw, "drivingLicenseFuelType", old, value)
        }
    /**
     * The textual fuel description is a separate raw field from the numeric fuel type above.
     * Setting one through this wrapper leaves the other untouched.
     */
    override var drivingLicenseFuelTypeDesc: String
        get() {
            return _tRG(this.__v_raw, "drivingLicenseFuelTypeDesc", this.__v_raw.drivingLicenseFuelTypeDesc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseFuelTypeDesc")) {
                return
            }
            val old = this.__v_raw.drivingLicenseFuelTypeDesc
            this.__v_raw.drivingLicenseFuelTypeDesc = value
            _tRS(this.__v_raw, "drivingLicenseFuelTypeDesc", old, value)
        }
    override var drivingLicenseUseNature: String
        get() {
            return _tRG(this.__v_raw, "drivingLicenseUseNature", this.__v_raw.drivingLicenseUseNature, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseUseNature")) {
                return
            }
            val old = this.__v_raw.drivingLicenseUseNature
            this.__v_raw.drivingLicenseUseNature = value
            _tRS(this.__v_raw, "drivingLicenseUseNature", old, value)
        }
    /**
     * canDrive and the Number flags after it are written exactly as given, with no range check.
     * Once __v_canSet allows the write, a value such as 2 or -1 reaches the raw object unchanged.
     */
    override var canDrive: Number
        get() {
            return _tRG(this.__v_raw, "canDrive", this.__v_raw.canDrive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("canDrive")) {
                return
            }
            val old = this.__v_raw.canDrive
            this.__v_raw.canDrive = value
            _tRS(this.__v_raw, "canDrive", old, value)
        }
    override var keepPlateNo: Number
        get() {
            return _tRG(this.__v_raw, "keepPlateNo", this.__v_raw.keepPlateNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("keepPlateNo")) {
                return
            }
            val old = this.__v_raw.keepPlateNo
            this.__v_raw.keepPlateNo = value
            _tRS(this.__v_raw, "keepPlateNo", old, value)
        }
    override var hasDrivingLicense: Number
        get() {
            return _tRG(this.__v_raw, "hasDrivingLicense", this.__v_raw.hasDrivingLicense, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasDrivingLicense")) {
                return
            }
            val old = this.__v_raw.hasDrivingLicense
            this.__v_raw.hasDrivingLicense = value
            _tRS(this.__v_raw, "hasDrivingLicense", old, value)
        }
    override var hasRegistrationCert: Number
        get() {
            return _tRG(this.__v_raw, "hasRegistrationCert", this.__v_raw.hasRegistrationCert, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasRegistrationCert")) {
                return
            }
            val old = this.__v_raw.hasRegistrationCert
            this.__v_raw.hasRegistrationCert = value
            _tRS(this.__v_raw, "hasRegistrationCert", old, value)
        }
    override var hasIdCardCopy: Number
        get() {
            return _tRG(this.__v_raw, "hasIdCardCopy", this.__v_raw.hasIdCardCopy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasIdCardCopy")) {
                return
            }
            val old = this.__v_raw.hasIdCardCopy
            this.__v_raw.hasIdCardCopy = value
            _tRS(this.__v_raw, "hasIdCardCopy", old, value)
        }
    /**
     * Every has-flag setter follows the same order: permission check, capture of the old value,
     * raw write, then notification. Skipping the check would let writes through that __v_canSet is
     * meant to refuse.
     */
    override var hasBusinessLicense: Number
        get() {
            return _tRG(this.__v_raw, "hasBusinessLicense", this.__v_raw.hasBusinessLicense, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasBusinessLicense")) {
                return
            }
            val old = this.__v_raw.hasBusinessLicense
            this.__v_raw.hasBusinessLicense = value
            _tRS(this.__v_raw, "hasBusinessLicense", old, value)
        }
    override var hasNotice: Number
        get() {
            return _tRG(this.__v_raw, "hasNotice", this.__v_raw.hasNotice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasNotice")) {
                return
            }
            val old = this.__v_raw.hasNotice
            this.__v_raw.hasNotice = value
            _tRS(this.__v_raw, "hasNotice", old, value)
        }
    override var hasPowerOfAttorney: Number
        get() {
            return _tRG(this.__v_raw, "hasPowerOfAttorney", this.__v_raw.hasPowerOfAttorney, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasPowerOfAttorney")) {
                return
            }
            val old = this.__v_raw.hasPowerOfAttorney
            this.__v_raw.hasPowerOfAttorney = value
            _tRS(this.__v_raw, "hasPowerOfAttorney", old, value)
        }
    override var hasPlateApplication: Number
        get() {
            return _tRG(this.__v_raw, "hasPlateApplication", this.__v_raw.hasPlateApplication, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasPlateApplication")) {
                return
            }
            val old = this.__v_raw.hasPlateApplication
            this.__v_raw.hasPlateApplication = value
            _tRS(this.__v_raw, "hasPlateApplication", old, value)
        }
    override var hasCarKey: Number
        get() {
            return _tRG(this.__v_raw, "hasCarKey", this.__v_raw.hasCarKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasCarKey")) {
                return
            }
            val old = this.__v_raw.hasCarKey
            this.__v_raw.hasCarKey = value
            _tRS(this.__v_raw, "hasCarKey", old, value)
        }
    /**
     * plateCount has no bounds check either. A value of 0 or a negative number is written to the
     * raw object and reported to _tRS as given.
     */
    override var plateCount: Number
        get() {
            return _tRG(this.__v_raw, "plateCount", this.__v_raw.plateCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("plateCount")) {
                return
            }
            val old = this.__v_raw.plateCount
            this.__v_raw.plateCount = value
            // As in every setter in this class, the notification carries the raw form itself, not
            // this wrapper, along with the key and the old and new values.
            _tRS(this.__v_raw, "plateCount", old, value)
        }
}
