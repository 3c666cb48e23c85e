/*
 * Puts a VehicleArchiveForm behind the IUTSReactive interface by overriding each of the 26 values
 * handed to the superclass constructor with accessors that work on a held raw instance, not on
 * inherited state. Every getter delegates to _tRG with the raw object as target and returns
 * whatever that call yields. Every setter first asks __v_canSet, then writes the raw field, then
 * calls _tRS with the key and the old and new values. The raw object is shared. Each view built by
 * the constructor or by __v_clone over the same instance reads and writes the same fields, and
 * views differ only in their three flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw instance's field values as they stand at construction. No
 * accessor in this class calls super, so those inherited values are never consulted again; reads
 * and writes go through __v_raw instead.
 */
class VehicleArchiveFormReactiveObject(__v_raw: VehicleArchiveForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VehicleArchiveForm(__v_raw.vehicleId, __v_raw.isProblemVehicle, __v_raw.hasMortgage, __v_raw.hasSeizure, __v_raw.hasRobbery, __v_raw.archiveRemark, __v_raw.plateNo, __v_raw.vin, __v_raw.drivingLicenseVehicleType, __v_raw.drivingLicenseBrandModel, __v_raw.drivingLicenseEngineNo, __v_raw.drivingLicenseRegisterDate, __v_raw.drivingLicenseFuelType, __v_raw.drivingLicenseFuelTypeDesc, __v_raw.drivingLicenseUseNature, __v_raw.canDrive, __v_raw.keepPlateNo, __v_raw.hasDrivingLicense, __v_raw.hasRegistrationCert, __v_raw.hasIdCardCopy, __v_raw.hasBusinessLicense, __v_raw.hasNotice, __v_raw.hasPowerOfAttorney, __v_raw.hasPlateApplication, __v_raw.hasCarKey, __v_raw.plateCount), IUTSReactive<VehicleArchiveForm> {
    /**
     * The one object all 26 getters read and all 26 setters write. Assigning a different form here
     * redirects the whole view at once, and no _tRS call is made for that switch.
     */
    override var __v_raw: VehicleArchiveForm
    /**
     * Only forwarded to _tRG by the getters. The setters never test it themselves; whether a write
     * is allowed is decided solely by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Forwarded unchanged to every _tRG call alongside the readonly flag.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and handed on by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * These four properties are assigned here, after the superclass constructor has finished with
     * the copied values. Any use of an overridden property during superclass construction would
     * run before __v_raw is set.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new view over the same raw object, not a copy of the form, with only the flags
     * replaced. For example, a clone made with readonly true over a form whose plateNo is "X"
     * still sees "Y" as the _tRG default after plateNo is set to "Y" through the original view.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VehicleArchiveFormReactiveObject {
        return VehicleArchiveFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The default passed to _tRG is read from __v_raw on every call, not cached, so it always
     * reflects the latest write made through any view sharing that raw object.
     */
    override var vehicleId: Number
        get() {
            // _tRG gets the key, the raw value as the default, and this view's readonly and
            // shallow flags.
            return _tRG(f_target = this.__v_raw, f_key = "vehicleId", f_defaultValue = this.__v_raw.vehicleId, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet answers false, the setter returns with no effect: the raw field
            // keeps its value, _tRS is not called, and the caller gets no exception or result
            // telling it the write was dropped.
            if (!this.__v_canSet("vehicleId")) {
                return
            }
            // The old value must be captured before the assignment below. Reading it afterwards
            // would pass the new value to _tRS twice. For example, setting vehicleId from 5 to 7
            // passes f_oldVal 5 and f_newVal 7.
            val f_oldVal = this.__v_raw.vehicleId
            this.__v_raw.vehicleId = value
            // _tRS runs only after the raw field already holds the new value, so anything it
            // triggers that reads vehicleId back sees 7, not 5.
            _tRS(f_target = this.__v_raw, f_key = "vehicleId", f_oldVal = f_oldVal, f_newVal = value)
        }
    /**
     * Every remaining property repeats the vehicleId pattern. The string key in each _tRG and _tRS
     * call must spell the same name as the raw field read or written beside it. Otherwise the key
     * reported and the value touched would refer to different fields.
     */
    override var isProblemVehicle: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "isProblemVehicle", f_defaultValue = this.__v_raw.isProblemVehicle, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isProblemVehicle")) {
                return
            }
            // Same order as every setter: check, capture old, assign raw, then _tRS.
            val f_oldVal = this.__v_raw.isProblemVehicle
            this.__v_raw.isProblemVehicle = value
            _tRS(f_target = this.__v_raw, f_key = "isProblemVehicle", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var hasMortgage: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "hasMortgage", f_defaultValue = this.__v_raw.hasMortgage, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasMortgage")) {
                return
            }
            val f_oldVal = this.__v_raw.hasMortgage
            this.__v_raw.hasMortgage = value
            _tRS(f_target = this.__v_raw, f_key = "hasMortgage", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var hasSeizure: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "hasSeizure", f_defaultValue = this.__v_raw.hasSeizure, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasSeizure")) {
                return
            }
            val f_oldVal = this.__v_raw.hasSeizure
            this.__v_raw.hasSeizure = value
            _tRS(f_target = this.__v_raw, f_key = "hasSeizure", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var hasRobbery: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "hasRobbery", f_defaultValue = this.__v_raw.hasRobbery, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasRobbery")) {
                return
            }
            val f_oldVal = this.__v_raw.hasRobbery
            this.__v_raw.hasRobbery = value
            _tRS(f_target = this.__v_raw, f_key = "hasRobbery", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var archiveRemark: String
        get() {
            // For String properties the raw value is passed through as the default untouched. An
            // empty string is a value like any other and is not treated as missing.
            return _tRG(f_target = this.__v_raw, f_key = "archiveRemark", f_defaultValue = this.__v_raw.archiveRemark, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("archiveRemark")) {
                return
            }
            val f_oldVal = this.__v_raw.archiveRemark
            // The assignment happens even when the new text equals the current one. This setter
            // does no equality check before writing or before calling _tRS.
            this.__v_raw.archiveRemark = value
            _tRS(f_target = this.__v_raw, f_key = "archiveRemark", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var plateNo: String
        get() {
            // Example: with raw.plateNo "AB1", this getter hands "AB1" as the default together
            // with key "plateNo".
            return _tRG(f_target = this.__v_raw, f_key = "plateNo", f_defaultValue = this.__v_raw.plateNo, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("plateNo")) {
                return
            }
            val f_oldVal = this.__v_raw.plateNo
            // Writing through this view changes the shared raw object itself. A second view built
            // over the same raw instance then sees the new plate number on its next read.
            this.__v_raw.plateNo = value
            _tRS(f_target = this.__v_raw, f_key = "plateNo", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var vin: String
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "vin", f_defaultValue = this.__v_raw.vin, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vin")) {
                return
            }
            val f_oldVal = this.__v_raw.vin
            this.__v_raw.vin = value
            _tRS(f_target = this.__v_raw, f_key = "vin", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var drivingLicenseVehicleType: String
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "drivingLicenseVehicleType", f_defaultValue = this.__v_raw.drivingLicenseVehicleType, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseVehicleType")) {
                return
            }
            val f_oldVal = this.__v_raw.drivingLicenseVehicleType
            this.__v_raw.drivingLicenseVehicleType = value
            _tRS(f_target = this.__v_raw, f_key = "drivingLicenseVehicleType", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var drivingLicenseBrandModel: String
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "drivingLicenseBrandModel", f_defaultValue = this.__v_raw.drivingLicenseBrandModel, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseBrandModel")) {
                return
            }
            val f_oldVal = this.__v_raw.drivingLicenseBrandModel
            this.__v_raw.drivingLicenseBrandModel = value
            _tRS(f_target = this.__v_raw, f_key = "drivingLicenseBrandModel", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var drivingLicenseEngineNo: String
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "drivingLicenseEngineNo", f_defaultValue = this.__v_raw.drivingLicenseEngineNo, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseEngineNo")) {
                return
            }
            val f_oldVal = this.__v_raw.drivingLicenseEngineNo
            this.__v_raw.drivingLicenseEngineNo = value
            _tRS(f_target = this.__v_raw, f_key = "drivingLicenseEngineNo", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var drivingLicenseRegisterDate: String
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "drivingLicenseRegisterDate", f_defaultValue = this.__v_raw.drivingLicenseRegisterDate, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseRegisterDate")) {
                return
            }
            val f_oldVal = this.__v_raw.drivingLicenseRegisterDate
            this.__v_raw.drivingLicenseRegisterDate = value
            _tRS(f_target = this.__v_raw, f_key = "drivingLicenseRegisterDate", f_oldVal = f_oldVal, f_newVal = value)
        }
    /**
     * The only nullable property in this class. Null is a legal value in both directions: the
     * getter can pass null as the default, and the setter stores null and reports it to _tRS like
     * any other value.
     */
    override var drivingLicenseFuelType: Number?
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "drivingLicenseFuelType", f_defaultValue = this.__v_raw.drivingLicenseFuelType, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseFuelType")) {
                return
            }
            // When the field already holds null, f_oldVal is null, so _tRS can receive null as the
            // old value, the new value, or both.
            val f_oldVal = this.__v_raw.drivingLicenseFuelType
            // Clearing the fuel type this way leaves drivingLicenseFuelTypeDesc unchanged. No
            // setter here updates one property from another.
            this.__v_raw.drivingLicenseFuelType = value
            _tRS(f_target = this.__v_raw, f_key = "drivingLicenseFuelType", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var drivingLicenseFuelTypeDesc: String
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "drivingLicenseFuelTypeDesc", f_defaultValue = this.__v_raw.drivingLicenseFuelTypeDesc, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseFuelTypeDesc")) {
                return
            }
            val f_oldVal = this.__v_raw.drivingLicenseFuelTypeDesc
            // The description is a separate String field with its own key. Nothing in this class
            // derives it from drivingLicenseFuelType or keeps the two consistent.
            this.__v_raw.drivingLicenseFuelTypeDesc = value
            _tRS(f_target = this.__v_raw, f_key = "drivingLicenseFuelTypeDesc", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var drivingLicenseUseNature: String
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "drivingLicenseUseNature", f_defaultValue = this.__v_raw.drivingLicenseUseNature, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drivingLicenseUseNature")) {
                return
            }
            val f_oldVal = this.__v_raw.drivingLicenseUseNature
            this.__v_raw.drivingLicenseUseNature = value
            _tRS(f_target = this.__v_raw, f_key = "drivingLicenseUseNature", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var canDrive: Number
        get() {
            // The Number is returned as whatever _tRG yields. No range or value check is made here
            // for canDrive or for any of the has-prefixed properties.
            return _tRG(f_target = this.__v_raw, f_key = "canDrive", f_defaultValue = this.__v_raw.canDrive, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("canDrive")) {
                return
            }
            val f_oldVal = this.__v_raw.canDrive
            // Any Number is accepted and written as is. The setter does not limit the value to a
            // particular set, such as 0 and 1.
            this.__v_raw.canDrive = value
            _tRS(f_target = this.__v_raw, f_key = "canDrive", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var keepPlateNo: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "keepPlateNo", f_defaultValue = this.__v_raw.keepPlateNo, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("keepPlateNo")) {
                return
            }
            val f_oldVal = this.__v_raw.keepPlateNo
            // Like every setter, the write lands on __v_raw, not on the value the superclass
            // constructor received. That inherited value stays as it was at construction.
            this.__v_raw.keepPlateNo = value
            _tRS(f_target = this.__v_raw, f_key = "keepPlateNo", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var hasDrivingLicense: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "hasDrivingLicense", f_defaultValue = this.__v_raw.hasDrivingLicense, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasDrivingLicense")) {
                return
            }
            val f_oldVal = this.__v_raw.hasDrivingLicense
            // The permission check above used the literal "hasDrivingLicense", and _tRS below
            // reuses it. Renaming the property means changing the literal in the getter, in
            // __v_canSet and in _tRS together.
            this.__v_raw.hasDrivingLicense = value
            _tRS(f_target = this.__v_raw, f_key = "hasDrivingLicense", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var hasRegistrationCert: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "hasRegistrationCert", f_defaultValue = this.__v_raw.hasRegistrationCert, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasRegistrationCert")) {
                return
            }
            val f_oldVal = this.__v_raw.hasRegistrationCert
            this.__v_raw.hasRegistrationCert = value
            _tRS(f_target = this.__v_raw, f_key = "hasRegistrationCert", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var hasIdCardCopy: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "hasIdCardCopy", f_defaultValue = this.__v_raw.hasIdCardCopy, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasIdCardCopy")) {
                return
            }
            val f_oldVal = this.__v_raw.hasIdCardCopy
            this.__v_raw.hasIdCardCopy = value
            _tRS(f_target = this.__v_raw, f_key = "hasIdCardCopy", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var hasBusinessLicense: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "hasBusinessLicense", f_defaultValue = this.__v_raw.hasBusinessLicense, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasBusinessLicense")) {
                return
            }
            val f_oldVal = this.__v_raw.hasBusinessLicense
            // _tRS receives the target, key, old and new values but not this view's flags. Only
            // the getters pass readonly and shallow on.
            this.__v_raw.hasBusinessLicense = value
            _tRS(f_target = this.__v_raw, f_key = "hasBusinessLicense", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var hasNotice: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "hasNotice", f_defaultValue = this.__v_raw.hasNotice, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasNotice")) {
                return
            }
            val f_oldVal = this.__v_raw.hasNotice
            this.__v_raw.hasNotice = value
            _tRS(f_target = this.__v_raw, f_key = "hasNotice", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var hasPowerOfAttorney: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "hasPowerOfAttorney", f_defaultValue = this.__v_raw.hasPowerOfAttorney, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasPowerOfAttorney")) {
                return
            }
            val f_oldVal = this.__v_raw.hasPowerOfAttorney
            this.__v_raw.hasPowerOfAttorney = value
            _tRS(f_target = this.__v_raw, f_key = "hasPowerOfAttorney", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var hasPlateApplication: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "hasPlateApplication", f_defaultValue = this.__v_raw.hasPlateApplication, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasPlateApplication")) {
                return
            }
            val f_oldVal = this.__v_raw.hasPlateApplication
            // Two views sharing one raw object that both set this field one after the other each
            // capture the other's last write as their old value.
            this.__v_raw.hasPlateApplication = value
            _tRS(f_target = this.__v_raw, f_key = "hasPlateApplication", f_oldVal = f_oldVal, f_newVal = value)
        }
    override var hasCarKey: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "hasCarKey", f_defaultValue = this.__v_raw.hasCarKey, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasCarKey")) {
                return
            }
            val f_oldVal = this.__v_raw.hasCarKey
            this.__v_raw.hasCarKey = value
            _tRS(f_target = this.__v_raw, f_key = "hasCarKey", f_oldVal = f_oldVal, f_newVal = value)
        }
    /**
     * plateCount is a plain Number with no bound enforced here. Zero, negative or fractional
     * values are stored and read back unchanged.
     */
    override var plateCount: Number
        get() {
            return _tRG(f_target = this.__v_raw, f_key = "plateCount", f_defaultValue = this.__v_raw.plateCount, f_isReadonly = this.__v_isReadonly, f_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("plateCount")) {
                return
            }
            val f_oldVal = this.__v_raw.plateCount
            // The final write follows the same order as all the others. The key reaches _tRS only
            // after the raw field holds the new count.
            this.__v_raw.plateCount = value
            // As with every setter, this call is skipped entirely when __v_canSet refused the
            // write at the top.
            _tRS(f_target = this.__v_raw, f_key = "plateCount", f_oldVal = f_oldVal, f_newVal = value)
        }
}
