/*
 * Reactive wrapper for CategoryTreeRow__1 that forwards all four properties to the raw row it
 * holds. Reads go through _tRG along with the readonly and shallow flags. Writes are checked with
 * __v_canSet, applied to the raw row, and then reported to _tRS together with the value they
 * replaced.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the superclass go unused by the overridden accessors, which always use
 * __v_raw.
 */
class CategoryTreeRow__1ReactiveObject internal constructor(__v_raw: CategoryTreeRow__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
: CategoryTreeRow__1(__v_raw.type, __v_raw.name, __v_raw.id, __v_raw.flatIndex), IUTSReactive<CategoryTreeRow__1> {
	override var __v_raw: CategoryTreeRow__1 = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * Only the flags change, and the raw row is shared, so the original and the clone always show
	 * the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryTreeRow__1ReactiveObject {
		return CategoryTreeRow__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var type: String
		get() {
			return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("type")) {
				return
			}
			// Reading the old value before the assignment keeps it available for _tRS; if the
			// order were reversed, the hook would see identical old and new values.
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
			// flatIndex may be null, and a null value flows through the same check, write and
			// notify steps.
			val __v_oldValue = __v_raw.flatIndex
			__v_raw.flatIndex = value
			_tRS(__v_raw, "flatIndex", __v_oldValue, value)
		}
}
