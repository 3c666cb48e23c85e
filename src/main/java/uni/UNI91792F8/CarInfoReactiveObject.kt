/*
 * Wraps a CarInfo so the uni-app reactivity runtime sees reads and writes of its properties. Each
 * getter hands _tRG the raw object, the key name, the raw value and this wrapper's readonly and
 * shallow flags, and returns whatever _tRG gives back. Each setter first asks __v_canSet, then
 * saves the old raw value, writes the new one into __v_raw and reports the key, old value and new
 * value to _tRS. The raw object is the shared state: wrappers made by __v_clone point at the same
 * instance, so a write through any of them is seen through all of them.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class CarInfoReactiveObject : CarInfo, IUTSReactive<CarInfo> {
    /**
     * The object that holds the real values; every property override below reads and writes it,
     * and __v_clone passes this same instance on rather than copying it.
     */
    override var __v_raw: CarInfo
    /**
     * Starts as false but is replaced by the constructor argument; the getters pass it to _tRG on
     * every read.
     */
    override var __v_isReadonly = false
    /**
     * Set only from the constructor argument and handed to _tRG on every read, next to the
     * readonly flag.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored from the constructor and carried into clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean = false
    /**
     * The super call copies each raw field into the CarInfo base, as its constructor takes them;
     * after that the overrides route all property access to __v_raw, so later changes made
     * directly on the raw object show through this wrapper.
     */
    constructor(__v_raw: CarInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.plateNo, __v_raw.vehicleStatus, __v_raw.vehicleStatusName, __v_raw.filedPending, __v_raw.vin, __v_raw.vehicleType, __v_raw.powerTypeName, __v_raw.brandModel, __v_raw.engineNo, __v_raw.registerDate, __v_raw.keepPlateNoName, __v_raw.isOperatingName, __v_raw.estimatedPrice, __v_raw.agreedPrice, __v_raw.prepayRateName, __v_raw.dismantleTypeName, __v_raw.remark, __v_raw.tags, __v_raw.pictures) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with other flags, so for example a readonly
     * view and a writable view of one CarInfo share every value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CarInfoReactiveObject {
        return CarInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The same key string is used in the getter and the setter, so reads and writes of a property
     * are reported under one name; renaming a property means changing both strings.
     */
    override var plateNo: String
        get() = _tRG(this.__v_raw, "plateNo", this.__v_raw.plateNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet rejects the key the assignment is dropped without an exception: the
            // raw object keeps its value and _tRS is not called.
            if (!this.__v_canSet("plateNo")) {
                return
            }
            // The old value must be read before the write; reading it afterwards would hand _tRS
            // the new value twice, e.g. plateNo "A1" set to "B2" has to be reported as old "A1",
            // new "B2".
            val oldValue = this.__v_raw.plateNo
            this.__v_raw.plateNo = value
            // Called only after the raw field already holds the new value, so anything it sets off
            // reads the updated state.
            _tRS(this.__v_raw, "plateNo", oldValue, value)
        }
    /**
     * The only nullable property here; null passes through _tRG and _tRS like any other value, and
     * the old value handed to _tRS may be null.
     */
    override var vehicleStatus: Any?
        get() = _tRG(this.__v_raw, "vehicleStatus", this.__v_raw.vehicleStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("vehicleStatus")) {
                return
            }
            val oldValue = this.__v_raw.vehicleStatus
            this.__v_raw.vehicleStatus = value
            _tRS(this.__v_raw, "vehicleStatus", oldValue, value)
        }
    override var vehicleStatusName: String
        get() = _tRG(this.__v_raw, "vehicleStatusName", this.__v_raw.vehicleStatusName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("vehicleStatusName")) {
                return
            }
            val oldValue = this.__v_raw.vehicleStatusName
            this.__v_raw.vehicleStatusName = value
            _tRS(this.__v_raw, "vehicleStatusName", oldValue, value)
        }
    /**
     * The setter does not compare values, so assigning false over false still writes the raw field
     * and calls _tRS.
     */
    override var filedPending: Boolean
        get() = _tRG(this.__v_raw, "filedPending", this.__v_raw.filedPending, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("filedPending")) {
                return
            }
            val oldValue = this.__v_raw.filedPending
            this.__v_raw.filedPending = value
            _tRS(this.__v_raw, "filedPending", oldValue, value)
        }
    override var vin: String
        get() = _tRG(this.__v_raw, "vin", this.__v_raw.vin, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("vin")) {
                return
            }
            val oldValue = this.__v_raw.vin
            this.__v_raw.vin = value
            _tRS(this.__v_raw, "vin", oldValue, value)
        }
    override var vehicleType: String
        get() = _tRG(this.__v_raw, "vehicleType", this.__v_raw.vehicleType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("vehicleType")) {
                return
            }
            val oldValue = this.__v_raw.vehicleType
            this.__v_raw.vehicleType = value
            _tRS(this.__v_raw, "vehicleType", oldValue, value)
        }
    override var powerTypeName: String
        get() = _tRG(this.__v_raw, "powerTypeName", this.__v_raw.powerTypeName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("powerTypeName")) {
                return
            }
            val oldValue = this.__v_raw.powerTypeName
            this.__v_raw.powerTypeName = value
            _tRS(this.__v_raw, "powerTypeName", oldValue, value)
        }
    override var brandModel: String
        get() = _tRG(this.__v_raw, "brandModel", this.__v_raw.brandModel, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("brandModel")) {
                return
            }
            val oldValue = this.__v_raw.brandModel
            this.__v_raw.brandModel = value
            _tRS(this.__v_raw, "brandModel", oldValue, value)
        }
    override var engineNo: String
        get() = _tRG(this.__v_raw, "engineNo", this.__v_raw.engineNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("engineNo")) {
                return
            }
            val oldValue = this.__v_raw.engineNo
            this.__v_raw.engineNo = value
            _tRS(this.__v_raw, "engineNo", oldValue, value)
        }
    override var registerDate: String
        get() = _tRG(this.__v_raw, "registerDate", this.__v_raw.registerDate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("registerDate")) {
                return
            }
            val oldValue = this.__v_raw.registerDate
            this.__v_raw.registerDate = value
            _tRS(this.__v_raw, "registerDate", oldValue, value)
        }
    override var keepPlateNoName: String
        get() = _tRG(this.__v_raw, "keepPlateNoName", this.__v_raw.keepPlateNoName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("keepPlateNoName")) {
                return
            }
            val oldValue = this.__v_raw.keepPlateNoName
            this.__v_raw.keepPlateNoName = value
            _tRS(this.__v_raw, "keepPlateNoName", oldValue, value)
        }
    override var isOperatingName: String
        get() = _tRG(this.__v_raw, "isOperatingName", this.__v_raw.isOperatingName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isOperatingName")) {
                return
            }
            val oldValue = this.__v_raw.isOperatingName
            this.__v_raw.isOperatingName = value
            _tRS(this.__v_raw, "isOperatingName", oldValue, value)
        }
    /**
     * Prices are kept as strings; the setter neither parses nor checks them before writing.
     */
    override var estimatedPrice: String
        get() = _tRG(this.__v_raw, "estimatedPrice", this.__v_raw.estimatedPrice, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("estimatedPrice")) {
                return
            }
            val oldValue = this.__v_raw.estimatedPrice
            this.__v_raw.estimatedPrice = value
            _tRS(this.__v_raw, "estimatedPrice", oldValue, value)
        }
    override var agreedPrice: String
        get() = _tRG(this.__v_raw, "agreedPrice", this.__v_raw.agreedPrice, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("agreedPrice")) {
                return
            }
            val oldValue = this.__v_raw.agreedPrice
            this.__v_raw.agreedPrice = value
            _tRS(this.__v_raw, "agreedPrice", oldValue, value)
        }
    override var prepayRateName: String
        get() = _tRG(this.__v_raw, "prepayRateName", this.__v_raw.prepayRateName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("prepayRateName")) {
                return
            }
            val oldValue = this.__v_raw.prepayRateName
            this.__v_raw.prepayRateName = value
            _tRS(this.__v_raw, "prepayRateName", oldValue, value)
        }
    override var dismantleTypeName: String
        get() = _tRG(this.__v_raw, "dismantleTypeName", this.__v_raw.dismantleTypeName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("dismantleTypeName")) {
                return
            }
            val oldValue = this.__v_raw.dismantleTypeName
            this.__v_raw.dismantleTypeName = value
            _tRS(this.__v_raw, "dismantleTypeName", oldValue, value)
        }
    override var remark: String
        get() = _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            val oldValue = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", oldValue, value)
        }
    /**
     * Assigning a new array runs this setter and reaches _tRS with the old array; changing
     * elements of the current array in place never passes through this setter.
     */
    override var tags: UTSArray<Tag__1>
        get() = _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tags")) {
                return
            }
            val oldValue = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", oldValue, value)
        }
    /**
     * As with tags, only replacing the whole array runs this setter; the shallow flag goes to _tRG
     * for the array just as for the scalar properties.
     */
    override var pictures: UTSArray<Picture>
        get() = _tRG(this.__v_raw, "pictures", this.__v_raw.pictures, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("pictures")) {
                return
            }
            val oldValue = this.__v_raw.pictures
            this.__v_raw.pictures = value
            // Every setter ends with this call, so each assignment that __v_canSet allows produces
            // exactly one _tRS notification.
            _tRS(this.__v_raw, "pictures", oldValue, value)
        }
}
