/*
 * Wraps an InboundFormDetailItem so that every read and write of its six fields goes through the
 * uniapp reactive helpers, while the values stay in the wrapped raw object. Each getter passes the
 * raw value and the readonly and shallow flags to _tRG and returns its result. Each setter asks
 * __v_canSet first, writes the raw object, then passes the old and new values to _tRS.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor only seed the base fields. The overridden
 * properties below never read those fields and always go to __v_raw.
 */
class InboundFormDetailItemReactiveObject (override var __v_raw: InboundFormDetailItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): InboundFormDetailItem(__v_raw.materialCategoryId, __v_raw.materialCategoryName, __v_raw.weight, __v_raw.weightDisplay, __v_raw.warehouseLocationId, __v_raw.locationName), IUTSReactive<InboundFormDetailItem> {
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InboundFormDetailItemReactiveObject {
		// A clone changes only the flags and reuses the same raw reference, so a write through any
		// clone is seen through all of them.
		return InboundFormDetailItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var materialCategoryId: Number?
		get(): Number? {
			return _tRG(__v_raw, "materialCategoryId", __v_raw.materialCategoryId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the assignment is dropped silently: the raw field keeps its
			// value and _tRS is not called.
			if (!__v_canSet("materialCategoryId")) {
				return
			}
			// The old value must be read before the raw field is overwritten, or _tRS would
			// receive the new value in both arguments.
			val oldValue = __v_raw.materialCategoryId
			__v_raw.materialCategoryId = value
			_tRS(__v_raw, "materialCategoryId", oldValue, value)
		}
	override var materialCategoryName: String
		get(): String {
			return _tRG(__v_raw, "materialCategoryName", __v_raw.materialCategoryName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("materialCategoryName")) {
				return
			}
			val oldValue = __v_raw.materialCategoryName
			__v_raw.materialCategoryName = value
			_tRS(__v_raw, "materialCategoryName", oldValue, value)
		}
	override var weight: Number
		get(): Number {
			return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("weight")) {
				return
			}
			val oldValue = __v_raw.weight
			__v_raw.weight = value
			_tRS(__v_raw, "weight", oldValue, value)
		}
	override var weightDisplay: String
		get(): String {
			return _tRG(__v_raw, "weightDisplay", __v_raw.weightDisplay, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("weightDisplay")) {
				return
			}
			val oldValue = __v_raw.weightDisplay
			__v_raw.weightDisplay = value
			_tRS(__v_raw, "weightDisplay", oldValue, value)
		}
	override var warehouseLocationId: Number?
		get(): Number? {
			return _tRG(__v_raw, "warehouseLocationId", __v_raw.warehouseLocationId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("warehouseLocationId")) {
				return
			}
			val oldValue = __v_raw.warehouseLocationId
			__v_raw.warehouseLocationId = value
			_tRS(__v_raw, "warehouseLocationId", oldValue, value)
		}
	override var locationName: String
		get(): String {
			return _tRG(__v_raw, "locationName", __v_raw.locationName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("locationName")) {
				return
			}
			val oldValue = __v_raw.locationName
			__v_raw.locationName = value
			_tRS(__v_raw, "locationName", oldValue, value)
		}
}
