/*
 * Reactive view of a CategoryTreeRow in which every accessor reads and writes the wrapped raw row.
 * Getters pass the key, the raw value and the readonly and shallow flags to _tRG. Setters stop
 * when __v_canSet refuses the key, then update the raw row and call _tRS with the old and new
 * values.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from the raw row's current values, but the overrides never consult them,
 * so __v_raw is the only live state.
 */
class CategoryTreeRowReactiveObject internal constructor(__v_raw: CategoryTreeRow, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
: CategoryTreeRow(__v_raw.type, __v_raw.name, __v_raw.id, __v_raw.flatIndex), IUTSReactive<CategoryTreeRow> {
	override var __v_raw: CategoryTreeRow = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * The clone keeps the same __v_raw, so reactive writes through the clone and the original land
	 * on one row.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryTreeRowReactiveObject {
		return CategoryTreeRowReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var type: String
		get() {
			return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// If the key may not be set, the setter returns at once: the raw row is left unchanged
			// and _tRS is not called.
			if (!__v_canSet("type")) {
				return
			}
			val __v_oldValue = __v_raw.type
			__v_raw.type = value
			_tRS(__v_raw, "type", __v_oldValue, value)
		}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val __v_oldValue = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", __v_oldValue, value)
		}
	override var id: Number?
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			// A null id is stored and reported like any other value; for example, clearing id 5
			// sends 5 as the old value and null as the new one.
			val __v_oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", __v_oldValue, value)
		}
	override var flatIndex: Number?
		get() {
			return _tRG(__v_raw, "flatIndex", __v_raw.flatIndex, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("flatIndex")) {
				return
			}
			val __v_oldValue = __v_raw.flatIndex
			__v_raw.flatIndex = value
			_tRS(__v_raw, "flatIndex", __v_oldValue, value)
		}
}
