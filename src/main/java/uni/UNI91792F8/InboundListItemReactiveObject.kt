/*
 * Wraps an InboundListItem so that reads and writes of its nine properties pass through the uniapp
 * reactive helpers, while the values live in the wrapped raw object. Getters pass the raw value
 * plus the readonly and shallow flags to _tRG. Setters check __v_canSet, keep the old value, write
 * the raw field and then call _tRS with the old and new values. The details array goes through the
 * same path as the scalar fields.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Superclass arguments are the raw values at construction time. Later assignments to raw fields do
 * not update those base fields, which the overrides below never use.
 */
class InboundListItemReactiveObject (override var __v_raw: InboundListItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): InboundListItem(__v_raw.id, __v_raw.inboundNo, __v_raw.inboundStatus, __v_raw.inboundType, __v_raw.warehouseName, __v_raw.totalWeight, __v_raw.inboundTime, __v_raw.inboundByName, __v_raw.details), IUTSReactive<InboundListItem> {
	/**
	 * A clone differs only in its flags. Because __v_raw is shared, state changes through either
	 * wrapper land in the same object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InboundListItemReactiveObject {
		return InboundListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: Number
		get(): Number {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused set returns before anything changes, so nothing is reported to _tRS for
			// it.
			if (!__v_canSet("id")) {
				return
			}
			// Captured before the write so _tRS gets the prior value; setting id from 5 to 7
			// passes oldValue 5 and value 7.
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var inboundNo: String
		get(): String {
			return _tRG(__v_raw, "inboundNo", __v_raw.inboundNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("inboundNo")) {
				return
			}
			val oldValue = __v_raw.inboundNo
			__v_raw.inboundNo = value
			_tRS(__v_raw, "inboundNo", oldValue, value)
		}
	override var inboundStatus: Number
		get(): Number {
			return _tRG(__v_raw, "inboundStatus", __v_raw.inboundStatus, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("inboundStatus")) {
				return
			}
			val oldValue = __v_raw.inboundStatus
			__v_raw.inboundStatus = value
			_tRS(__v_raw, "inboundStatus", oldValue, value)
		}
	override var inboundType: Number
		get(): Number {
			return _tRG(__v_raw, "inboundType", __v_raw.inboundType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("inboundType")) {
				return
			}
			val oldValue = __v_raw.inboundType
			__v_raw.inboundType = value
			_tRS(__v_raw, "inboundType", oldValue, value)
		}
	override var warehouseName: String
		get(): String {
			return _tRG(__v_raw, "warehouseName", __v_raw.warehouseName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("warehouseName")) {
				return
			}
			val oldValue = __v_raw.warehouseName
			__v_raw.warehouseName = value
			_tRS(__v_raw, "warehouseName", oldValue, value)
		}
	override var totalWeight: Number
		get(): Number {
			return _tRG(__v_raw, "totalWeight", __v_raw.totalWeight, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("totalWeight")) {
				return
			}
			val oldValue = __v_raw.totalWeight
			__v_raw.totalWeight = value
			_tRS(__v_raw, "totalWeight", oldValue, value)
		}
	override var inboundTime: String
		get(): String {
			return _tRG(__v_raw, "inboundTime", __v_raw.inboundTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("inboundTime")) {
				return
			}
			val oldValue = __v_raw.inboundTime
			__v_raw.inboundTime = value
			_tRS(__v_raw, "inboundTime", oldValue, value)
		}
	override var inboundByName: String
		get(): String {
			return _tRG(__v_raw, "inboundByName", __v_raw.inboundByName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("inboundByName")) {
				return
			}
			val oldValue = __v_raw.inboundByName
			__v_raw.inboundByName = value
			_tRS(__v_raw, "inboundByName", oldValue, value)
		}
	/**
	 * Only assigning a whole new array runs this setter. Adding or removing elements in the
	 * existing UTSArray does not pass through it.
	 */
	override var details: UTSArray<InboundDetail>
		get(): UTSArray<InboundDetail> {
			return _tRG(__v_raw, "details", __v_raw.details, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("details")) {
				return
			}
			val oldValue = __v_raw.details
			__v_raw.details = value
			_tRS(__v_raw, "details", oldValue, value)
		}
}
