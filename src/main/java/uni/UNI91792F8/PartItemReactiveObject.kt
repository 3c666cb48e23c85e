/*
 * Wraps a PartItem so that every property read goes through _tRG and every write goes through
 * _tRS, with the wrapped object __v_raw holding the actual values. Each setter first asks
 * __v_canSet, then stores into __v_raw and passes the old and new values to _tRS. The read-only
 * and shallow flags reach only _tRG.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the fields of the wrapped item, but those inherited copies are
 * never read again, because every overridden getter and setter here goes to __v_raw instead.
 */
class PartItemReactiveObject(__v_raw: PartItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PartItem(
  id = __v_raw.id,
  name = __v_raw.name,
  platformPartCode = __v_raw.platformPartCode,
  partCategoryId = __v_raw.partCategoryId,
  partCategoryCode = __v_raw.partCategoryCode
), IUTSReactive<PartItem> {
  override var __v_raw: PartItem = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * A clone shares the same __v_raw, so a write made through one wrapper shows through every other
   * wrapper of that item.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PartItemReactiveObject {
    return PartItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: String
    get() {
      return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // A refused write returns quietly, leaving __v_raw unchanged and never calling _tRS.
      if (!__v_canSet("id")) {
        return
      }
      // The old value is captured before the overwrite so that _tRS receives both values; for
      // example, changing id from "A" to "B" passes "A" and then "B".
      val oldValue = __v_raw.id
      __v_raw.id = value
      _tRS(__v_raw, "id", oldValue, value)
    }
  override var name: String
    get() {
      return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("name")) {
        return
      }
      val oldValue = __v_raw.name
      __v_raw.name = value
      _tRS(__v_raw, "name", oldValue, value)
    }
  override var platformPartCode: String?
    get() {
      return _tRG(__v_raw, "platformPartCode", __v_raw.platformPartCode, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("platformPartCode")) {
        return
      }
      val oldValue = __v_raw.platformPartCode
      __v_raw.platformPartCode = value
      _tRS(__v_raw, "platformPartCode", oldValue, value)
    }
  override var partCategoryId: Number?
    get() {
      return _tRG(__v_raw, "partCategoryId", __v_raw.partCategoryId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("partCategoryId")) {
        return
      }
      val oldValue = __v_raw.partCategoryId
      __v_raw.partCategoryId = value
      _tRS(__v_raw, "partCategoryId", oldValue, value)
    }
  override var partCategoryCode: String?
    get() {
      return _tRG(__v_raw, "partCategoryCode", __v_raw.partCategoryCode, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("partCategoryCode")) {
        return
      }
      val oldValue = __v_raw.partCategoryCode
      __v_raw.partCategoryCode = value
      _tRS(__v_raw, "partCategoryCode", oldValue, value)
    }
}
