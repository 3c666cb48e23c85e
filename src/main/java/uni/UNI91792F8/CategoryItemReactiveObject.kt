/*
 * Wraps a CategoryItem so that reads and writes of id, name and parts pass through uni-app's
 * reactive hooks. Each getter hands the raw item, the key, the current value and the readonly and
 * shallow flags to _tRG and returns what it gives back. Each setter first asks __v_canSet, then
 * writes the raw field, then reports the old and new values to _tRS.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The base constructor receives the raw item's values, but the overridden accessors below never
 * read those base fields: all state lives in __v_raw.
 */
class CategoryItemReactiveObject internal constructor(__v_raw: CategoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
: CategoryItem(__v_raw.id, __v_raw.name, __v_raw.parts), IUTSReactive<CategoryItem> {
	override var __v_raw: CategoryItem = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * Builds a second wrapper over the same raw item with other flags, so a write through either
	 * wrapper changes the one shared item.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryItemReactiveObject {
		return CategoryItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			// The old value is captured before the write so that _tRS gets both values; reading it
			// afterwards would pass the new value twice.
			val __v_oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", __v_oldValue, value)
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
	override var parts: UTSArray<PartItem>
		get() {
			return _tRG(__v_raw, "parts", __v_raw.parts, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("parts")) {
				return
			}
			val __v_oldValue = __v_raw.parts
			__v_raw.parts = value
			_tRS(__v_raw, "parts", __v_oldValue, value)
		}
}
