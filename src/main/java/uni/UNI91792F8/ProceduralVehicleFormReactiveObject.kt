/*
 * Wraps a ProceduralVehicleForm so that each of its properties is read and written through the
 * reactive helpers of the uni-app Vue runtime rather than through plain fields. Each getter passes
 * _tRG the raw form, the property's key string, its current raw value and the readonly and shallow
 * flags. Each setter first asks __v_canSet, then records the old value, writes the new one into
 * the raw form and reports both values to _tRS. The raw form is the single store of state: this
 * wrapper, its clones and any holder of the raw form all read and write the same instance, and
 * clones differ only in their flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends the form type so it can stand wherever a ProceduralVehicleForm is expected, and
 * implements IUTSReactive with the form as its raw type, which is why the four __v_ members below
 * are overrides.
 */
class ProceduralVehicleFormReactiveObject: ProceduralVehicleForm, IUTSReactive<ProceduralVehicleForm> {
    /**
     * The wrapped form that holds the real values; every property accessor below reads and writes
     * this object, so assigning a different form here redirects all of them at once.
     */
    override var __v_raw: ProceduralVehicleForm
    /**
     * Passed to _tRG on every read; together with __v_isShallow, it is the state that a clone made
     * by __v_clone can change while still sharing the same raw form.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * No property accessor in this class passes this flag to _tRG or _tRS; it is stored and
     * forwarded unchanged by __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw form's current values, in the order of its
     * parameters. Because each of these properties is overridden below to go through __v_raw,
     * reads and writes on this wrapper use __v_raw and not whatever the superclass keeps from
     * these arguments. A field added to ProceduralVehicleForm needs both a new argument here and a
     * matching override.
     */
    constructor(__v_raw: ProceduralVehicleForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderSource, __v_raw.salesmanId, __v_raw.salesmanName, __v_raw.linkName, __v_raw.linkPhone, __v_raw.vehicleStatus, __v_raw.carOwnerType, __v_raw.dismantleType, __v_raw.hasMortgage, __v_raw.hasSeizure, __v_raw.hasRobbery, __v_raw.archiveRemark, __v_raw.plateNo, __v_raw.vin, __v_raw.vehicleType, __v_raw.brandModel, __v_raw.engineNo, __v_raw.registerDate, __v_raw.fuelType, __v_raw.fuelTypeDesc, __v_raw.bodyColor, __v_raw.useNature, __v_raw.ownerName, __v_raw.isNewEnergy, __v_raw.canDrive, __v_raw.keepPlateNo, __v_raw.hasDrivingLicense, __v_raw.hasRegistrationCert, __v_raw.hasIdCardCopy, __v_raw.hasBusinessLicense, __v_raw.hasNotice, __v_raw.hasPowerOfAttorney, __v_raw.hasPlateApplication, __v_raw.hasCarKey, __v_raw.plateCount, __v_raw.estimatedPrice, __v_raw.agreedPrice, __v_raw.vehicleRemark) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper around the same raw form with new flags, so no data is duplicated and a
     * value set through a writable wrapper is what a readonly clone of it then reads. For example,
     * after cloning with __v_isReadonly = true, setting plateNo on the original makes the clone's
     * plateNo getter pass the new plate to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProceduralVehicleFormReactiveObject {
        return ProceduralVehicleFormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * This field is a nullable Number. On reads, null is passed to _tRG as the current value, and
     * on writes it is stored as given, with no default substituted.
     */
    override var orderSource: Number?
        get() = _tRG(__v_raw, "orderSource", __v_raw.orderSource, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw form keeps its
            // value and _tRS is not called, so the caller gets neither an error nor a change. The
            // key string must equal the property name, because it is the only thing that
            // identifies the field to __v_canSet, _tRG and _tRS.
            if (!__v_canSet("orderSource")) {
                return
            }
            // The old value has to be captured before the write; reading it afterwards would hand
            // _tRS the new value twice. For example, changing orderSource from 1 to 2 calls
            // _tRS(raw, "orderSource", 1, 2).
            val `old` = __v_raw.orderSource
            // The write goes straight to the raw form, so it is visible at once through this
            // wrapper, its clones and any direct holder of __v_raw, even before _tRS runs.
            __v_raw.orderSource = value
            // This runs on every accepted write, including one that stores a value equal to the
            // old one, because this setter makes no comparison; any skipping of unchanged values
            // is left to _tRS.
            _tRS(__v_raw, "orderSource", `old`, value)
        }
    /**
     * This property follows the same read and write pattern as orderSource, and only the key
     * string and the field differ. The same steps, in the same order, hold for each property
     * below.
     */
    override var salesmanId: Number?
        get() = _tRG(__v_raw, "salesmanId", __v_raw.salesmanId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("salesmanId")) {
                return
            }
            val `old` = __v_raw.salesmanId
            __v_raw.salesmanId = value
            _tRS(__v_raw, "salesmanId", `old`, value)
        }
    /**
     * This is a non-null String, so the setter accepts only string values, and clearing the field
     * has to use a string rather than null.
     */
    override var salesmanName: String
        get() = _tRG(__v_raw, "salesmanName", __v_raw.salesmanName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("salesmanName")) {
                return
            }
            val `old` = __v_raw.salesmanName
            __v_raw.salesmanName = value
            _tRS(__v_raw, "salesmanName", `old`, value)
        }
    override var linkName: String
        get() = _tRG(__v_raw, "linkName", __v_raw.linkName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("linkName")) {
                return
            }
            val `old` = __v_raw.linkName
            __v_raw.linkName = value
            _tRS(__v_raw, "linkName", `old`, value)
        }
    override var linkPhone: String
        get() = _tRG(__v_raw, "linkPhone", __v_raw.linkPhone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("linkPhone")) {
                return
            }
            val `old` = __v_raw.linkPhone
            __v_raw.linkPhone = value
            _tRS(__v_raw, "linkPhone", `old`, value)
        }
    /**
     * Like orderSource, this is a nullable Number, as are carOwnerType and dismantleType below, so
     * each can be unset with null. By contrast, hasMortgage, hasSeizure and hasRobbery are
     * non-null Numbers that must always hold a number.
     */
    override var vehicleStatus: Number?
        get() = _tRG(__v_raw, "vehicleStatus", __v_raw.vehicleStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("vehicleStatus")) {
                return
            }
            val `old` = __v_raw.vehicleStatus
            __v_raw.vehicleStatus = value
            _tRS(__v_raw, "vehicleStatus", `old`, value)
        }
    override var carOwnerType: Number?
        get() = _tRG(__v_raw, "carOwnerType", __v_raw.carOwnerType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("carOwnerType")) {
                return
            }
            val `old` = __v_raw.carOwnerType
            __v_raw.carOwnerType = value
            _tRS(__v_raw, "carOwnerType", `old`, value)
        }
    override var dismantleType: Number?
        get() = _tRG(__v_raw, "dismantleType", __v_raw.dismantleType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dismantleType")) {
                return
            }
            val `old` = __v_raw.dismantleType
            __v_raw.dismantleType = value
            _tRS(__v_raw, "dismantleType", `old`, value)
        }
    /**
     * The type is a non-null Number, not Boolean, so whatever numeric coding callers use is stored
     * unchanged; this setter does no range check.
     */
    override var hasMortgage: Number
        get() = _tRG(__v_raw, "hasMortgage", __v_raw.hasMortgage, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasMortgage")) {
                return
            }
            val `old` = __v_raw.hasMortgage
            __v_raw.hasMortgage = value
            _tRS(__v_raw, "hasMortgage", `old`, value)
        }
    override var hasSeizure: Number
        get() = _tRG(__v_raw, "hasSeizure", __v_raw.hasSeizure, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasSeizure")) {
                return
            }
            val `old` = __v_raw.hasSeizure
            __v_raw.hasSeizure = value
            _tRS(__v_raw, "hasSeizure", `old`, value)
        }
    override var hasRobbery: Number
        get() = _tRG(__v_raw, "hasRobbery", __v_raw.hasRobbery, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasRobbery")) {
                return
            }
            val `old` = __v_raw.hasRobbery
            __v_raw.hasRobbery = value
            _tRS(__v_raw, "hasRobbery", `old`, value)
        }
    /**
     * This is a free-text field, and the setter stores the string as given, with no trimming or
     * length limit.
     */
    override var archiveRemark: String
        get() = _tRG(__v_raw, "archiveRemark", __v_raw.archiveRemark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("archiveRemark")) {
                return
            }
            val `old` = __v_raw.archiveRemark
            __v_raw.archiveRemark = value
            _tRS(__v_raw, "archiveRemark", `old`, value)
        }
    override var plateNo: String
        get() = _tRG(__v_raw, "plateNo", __v_raw.plateNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("plateNo")) {
                return
            }
            val `old` = __v_raw.plateNo
            __v_raw.plateNo = value
            _tRS(__v_raw, "plateNo", `old`, value)
        }
    /**
     * The value gets no format check here, so any validation of vin must happen before assignment.
     * Once __v_canSet allows the write, the raw form holds the value and _tRS has been told of it.
     */
    override var vin: String
        get() = _tRG(__v_raw, "vin", __v_raw.vin, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("vin")) {
                return
            }
            val `old` = __v_raw.vin
            __v_raw.vin = value
            _tRS(__v_raw, "vin", `old`, value)
        }
    override var vehicleType: String
        get() = _tRG(__v_raw, "vehicleType", __v_raw.vehicleType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("vehicleType")) {
                return
            }
            val `old` = __v_raw.vehicleType
            __v_raw.vehicleType = value
            _tRS(__v_raw, "vehicleType", `old`, value)
        }
    override var brandModel: String
        get() = _tRG(__v_raw, "brandModel", __v_raw.brandModel, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("brandModel")) {
                return
            }
            val `old` = __v_raw.brandModel
            __v_raw.brandModel = value
            _tRS(__v_raw, "brandModel", `old`, value)
        }
    override var engineNo: String
        get() = _tRG(__v_raw, "engineNo", __v_raw.engineNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("engineNo")) {
                return
            }
            val `old` = __v_raw.engineNo
            __v_raw.engineNo = value
            _tRS(__v_raw, "engineNo", `old`, value)
        }
    /**
     * The date is kept as a String, so this wrapper does no parsing and stores any text, whether
     * or not it is a valid date.
     */
    override var registerDate: String
        get() = _tRG(__v_raw, "registerDate", __v_raw.registerDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("registerDate")) {
                return
            }
            val `old` = __v_raw.registerDate
            __v_raw.registerDate = value
            _tRS(__v_raw, "registerDate", `old`, value)
        }
    /**
     * This field is nullable, while fuelTypeDesc below is a non-null String. Setting one does not
     * update the other, so callers that change fuelType must set fuelTypeDesc themselves to keep
     * the two in step.
     */
    override var fuelType: Number?
        get() = _tRG(__v_raw, "fuelType", __v_raw.fuelType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fuelType")) {
                return
            }
            val `old` = __v_raw.fuelType
            __v_raw.fuelType = value
            _tRS(__v_raw, "fuelType", `old`, value)
        }
    override var fuelTypeDesc: String
        get() = _tRG(__v_raw, "fuelTypeDesc", __v_raw.fuelTypeDesc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fuelTypeDesc")) {
                return
            }
            val `old` = __v_raw.fuelTypeDesc
            __v_raw.fuelTypeDesc = value
            _tRS(__v_raw, "fuelTypeDesc", `old`, value)
        }
    override var bodyColor: String
        get() = _tRG(__v_raw, "bodyColor", __v_raw.bodyColor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bodyColor")) {
                return
            }
            val `old` = __v_raw.bodyColor
            __v_raw.bodyColor = value
            _tRS(__v_raw, "bodyColor", `old`, value)
        }
    override var useNature: String
        get() = _tRG(__v_raw, "useNature", __v_raw.useNature, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("useNature")) {
                return
            }
            val `old` = __v_raw.useNature
            __v_raw.useNature = value
            _tRS(__v_raw, "useNature", `old`, value)
        }
    override var ownerName: String
        get() = _tRG(__v_raw, "ownerName", __v_raw.ownerName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ownerName")) {
                return
            }
            val `old` = __v_raw.ownerName
            __v_raw.ownerName = value
            _tRS(__v_raw, "ownerName", `old`, value)
        }
    /**
     * isNewEnergy and fuelType are separate fields, and neither setter derives one from the other.
     */
    override var isNewEnergy: Number
        get() = _tRG(__v_raw, "isNewEnergy", __v_raw.isNewEnergy, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isNewEnergy")) {
                return
            }
            val `old` = __v_raw.isNewEnergy
            __v_raw.isNewEnergy = value
            _tRS(__v_raw, "isNewEnergy", `old`, value)
        }
    override var canDrive: Number
        get() = _tRG(__v_raw, "canDrive", __v_raw.canDrive, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("canDrive")) {
                return
            }
            val `old` = __v_raw.canDrive
            __v_raw.canDrive = value
            _tRS(__v_raw, "canDrive", `old`, value)
        }
    override var keepPlateNo: Number
        get() = _tRG(__v_raw, "keepPlateNo", __v_raw.keepPlateNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("keepPlateNo")) {
                return
            }
            val `old` = __v_raw.keepPlateNo
            __v_raw.keepPlateNo = value
            _tRS(__v_raw, "keepPlateNo", `old`, value)
        }
    override var hasDrivingLicense: Number
        get() = _tRG(__v_raw, "hasDrivingLicense", __v_raw.hasDrivingLicense, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasDrivingLicense")) {
                return
            }
            val `old` = __v_raw.hasDrivingLicense
            __v_raw.hasDrivingLicense = value
            _tRS(__v_raw, "hasDrivingLicense", `old`, value)
        }
    override var hasRegistrationCert: Number
        get() = _tRG(__v_raw, "hasRegistrationCert", __v_raw.hasRegistrationCert, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasRegistrationCert")) {
                return
            }
            val `old` = __v_raw.hasRegistrationCert
            __v_raw.hasRegistrationCert = value
            _tRS(__v_raw, "hasRegistrationCert", `old`, value)
        }
    override var hasIdCardCopy: Number
        get() = _tRG(__v_raw, "hasIdCardCopy", __v_raw.hasIdCardCopy, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasIdCardCopy")) {
                return
            }
            val `old` = __v_raw.hasIdCardCopy
            __v_raw.hasIdCardCopy = value
            _tRS(__v_raw, "hasIdCardCopy", `old`, value)
        }
    override var hasBusinessLicense: Number
        get() = _tRG(__v_raw, "hasBusinessLicense", __v_raw.hasBusinessLicense, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasBusinessLicense")) {
                return
            }
            val `old` = __v_raw.hasBusinessLicense
            __v_raw.hasBusinessLicense = value
            _tRS(__v_raw, "hasBusinessLicense", `old`, value)
        }
    override var hasNotice: Number
        get() = _tRG(__v_raw, "hasNotice", __v_raw.hasNotice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasNotice")) {
                return
            }
            val `old` = __v_raw.hasNotice
            __v_raw.hasNotice = value
            _tRS(__v_raw, "hasNotice", `old`, value)
        }
    override var hasPowerOfAttorney: Number
        get() = _tRG(__v_raw, "hasPowerOfAttorney", __v_raw.hasPowerOfAttorney, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasPowerOfAttorney")) {
                return
            }
            val `old` = __v_raw.hasPowerOfAttorney
            __v_raw.hasPowerOfAttorney = value
            _tRS(__v_raw, "hasPowerOfAttorney", `old`, value)
        }
    override var hasPlateApplication: Number
        get() = _tRG(__v_raw, "hasPlateApplication", __v_raw.hasPlateApplication, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasPlateApplication")) {
                return
            }
            val `old` = __v_raw.hasPlateApplication
            __v_raw.hasPlateApplication = value
            _tRS(__v_raw, "hasPlateApplication", `old`, value)
        }
    override var hasCarKey: Number
        get() = _tRG(__v_raw, "hasCarKey", __v_raw.hasCarKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasCarKey")) {
                return
            }
            val `old` = __v_raw.hasCarKey
            __v_raw.hasCarKey = value
            _tRS(__v_raw, "hasCarKey", `old`, value)
        }
    /**
     * This is a plain Number with no bound checked here, so a negative or fractional count would
     * be stored and reported to _tRS unchanged.
     */
    override var plateCount: Number
        get() = _tRG(__v_raw, "plateCount", __v_raw.plateCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("plateCount")) {
                return
            }
            val `old` = __v_raw.plateCount
            __v_raw.plateCount = value
            _tRS(__v_raw, "plateCount", `old`, value)
        }
    /**
     * Prices are held as Strings, so this wrapper neither parses nor rounds them. Comparing
     * estimatedPrice with agreedPrice numerically needs a conversion first.
     */
    override var estimatedPrice: String
        get() = _tRG(__v_raw, "estimatedPrice", __v_raw.estimatedPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("estimatedPrice")) {
                return
            }
            val `old` = __v_raw.estimatedPrice
            __v_raw.estimatedPrice = value
            _tRS(__v_raw, "estimatedPrice", `old`, value)
        }
    override var agreedPrice: String
        get() = _tRG(__v_raw, "agreedPrice", __v_raw.agreedPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("agreedPrice")) {
                return
            }
            val `old` = __v_raw.agreedPrice
            __v_raw.agreedPrice = value
            _tRS(__v_raw, "agreedPrice", `old`, value)
        }
    /**
     * This is the last of the overrides. Each ProceduralVehicleForm field passed to the superclass
     * constructor above has a matching override, so no property of this wrapper reads from
     * superclass storage.
     */
    override var vehicleRemark: String
        get() = _tRG(__v_raw, "vehicleRemark", __v_raw.vehicleRemark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("vehicleRemark")) {
                return
            }
            val `old` = __v_raw.vehicleRemark
            __v_raw.vehicleRemark = value
            // As in every setter, _tRS gets the raw form rather than this wrapper, together with
            // the key, so the report identifies the change by raw object and key and does not say
            // which wrapper or clone made it.
            _tRS(__v_raw, "vehicleRemark", `old`, value)
        }
}
