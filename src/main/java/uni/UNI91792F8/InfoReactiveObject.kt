/*
 * Gives Info a reactive view: it subclasses Info but reads and writes each field on the wrapped
 * __v_raw instance instead of its own inherited storage. Each getter passes the raw value through
 * _tRG with the readonly and shallow flags. Each setter checks __v_canSet, writes the raw field,
 * and then reports old and new values to _tRS. Several wrappers over one raw Info, such as those
 * made by __v_clone with other flags, see the same data.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("NO_REFLECTION_IN_CLASS_PATH")
internal class InfoReactiveObject : Info, IUTSReactive<Info> {
  /**
   * The Info that holds the real data; all sixteen overridden properties read and write this
   * object, never the fields inherited through the super call.
   */
  override var __v_raw: Info
  /**
   * Set once by the constructor; isReadonly and isShallow go to every _tRG call, and __v_clone can
   * produce a wrapper with other values.
   */
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * Super requires every constructor argument, so raw's current values are handed up; since each
   * property is overridden, the accessors in this class never read those inherited copies.
   */
  constructor(__v_raw: Info, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderNo, __v_raw.orderStatus, __v_raw.orderStatusName, __v_raw.linkName, __v_raw.linkPhone, __v_raw.enterModeTowtruck, __v_raw.enterModeText, __v_raw.regionText, __v_raw.address, __v_raw.salesmanName, __v_raw.createdAt, __v_raw.recipientName, __v_raw.recipientPhone, __v_raw.recipientAddress, __v_raw.paymentAccount, __v_raw.isDraft) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * Builds another wrapper over the same __v_raw, so a write made through this wrapper is visible
   * through the clone and the reverse.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InfoReactiveObject {
    return InfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var orderNo: String
    get() {
      // Each accessor passes its own property name as the key, the same string its setter gives to
      // __v_canSet and _tRS.
      return _tRG(__v_raw, "orderNo", __v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses the key, the assignment is dropped silently: no exception, the raw
      // field keeps its value and _tRS is not called.
      if (!this.__v_canSet("orderNo")) {
        return
      }
      // The old value is read before the write so that _tRS gets both; setting orderNo from "A1"
      // to "B2" stores "B2" in raw and reports "A1" and "B2".
      val oldValue = __v_raw.orderNo
      __v_raw.orderNo = value
      // The notification is sent only after raw holds the new value.
      _tRS(__v_raw, "orderNo", oldValue, value)
    }
  override var orderStatus: Any
    get() {
      return _tRG(__v_raw, "orderStatus", __v_raw.orderStatus, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("orderStatus")) {
        return
      }
      val oldValue = __v_raw.orderStatus
      __v_raw.orderStatus = value
      _tRS(__v_raw, "orderStatus", oldValue, value)
    }
  override var orderStatusName: String
    get() {
      return _tRG(__v_raw, "orderStatusName", __v_raw.orderStatusName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("orderStatusName")) {
        return
      }
      val oldValue = __v_raw.orderStatusName
      __v_raw.orderStatusName = value
      _tRS(__v_raw, "orderStatusName", oldValue, value)
    }
  override var linkName: String
    get() {
      return _tRG(__v_raw, "linkName", __v_raw.linkName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("linkName")) {
        return
      }
      val oldValue = __v_raw.linkName
      __v_raw.linkName = value
      _tRS(__v_raw, "linkName", oldValue, value)
    }
  override var linkPhone: String
    get() {
      return _tRG(__v_raw, "linkPhone", __v_raw.linkPhone, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("linkPhone")) {
        return
      }
      val oldValue = __v_raw.linkPhone
      __v_raw.linkPhone = value
      _tRS(__v_raw, "linkPhone", oldValue, value)
    }
  override var enterModeTowtruck: Boolean
    get() {
      // Only this accessor adds !!, so a null result from _tRG throws a NullPointerException here
      // instead of being returned as the non-null Boolean.
      return _tRG(__v_raw, "enterModeTowtruck", __v_raw.enterModeTowtruck, this.__v_isReadonly, this.__v_isShallow)!!
    }
    set(value) {
      if (!this.__v_canSet("enterModeTowtruck")) {
        return
      }
      val oldValue = __v_raw.enterModeTowtruck
      __v_raw.enterModeTowtruck = value
      _tRS(__v_raw, "enterModeTowtruck", oldValue, value)
    }
  override var enterModeText: String
    get() {
      return _tRG(__v_raw, "enterModeText", __v_raw.enterModeText, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("enterModeText")) {
        return
      }
      val oldValue = __v_raw.enterModeText
      __v_raw.enterModeText = value
      _tRS(__v_raw, "enterModeText", oldValue, value)
    }
  override var regionText: String
    get() {
      return _tRG(__v_raw, "regionText", __v_raw.regionText, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("regionText")) {
        return
      }
      val oldValue = __v_raw.regionText
      __v_raw.regionText = value
      _tRS(__v_raw, "regionText", oldValue, value)
    }
  override var address: String
    get() {
      return _tRG(__v_raw, "address", __v_raw.address, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("address")) {
        return
      }
      val oldValue = __v_raw.address
      __v_raw.address = value
      _tRS(__v_raw, "address", oldValue, value)
    }
  override var salesmanName: String
    get() {
      return _tRG(__v_raw, "salesmanName", __v_raw.salesmanName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("salesmanName")) {
        return
      }
      val oldValue = __v_raw.salesmanName
      __v_raw.salesmanName = value
      _tRS(__v_raw, "salesmanName", oldValue, value)
    }
  override var createdAt: String
    get() {
      return _tRG(__v_raw, "createdAt", __v_raw.createdAt, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("createdAt")) {
        return
      }
      val oldValue = __v_raw.createdAt
      __v_raw.createdAt = value
      _tRS(__v_raw, "createdAt", oldValue, value)
    }
  override var recipientName: String
    get() {
      return _tRG(__v_raw, "recipientName", __v_raw.recipientName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("recipientName")) {
        return
      }
      val oldValue = __v_raw.recipientName
      __v_raw.recipientName = value
      _tRS(__v_raw, "recipientName", oldValue, value)
    }
  override var recipientPhone: String
    get() {
      return _tRG(__v_raw, "recipientPhone", __v_raw.recipientPhone, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("recipientPhone")) {
        return
      }
      val oldValue = __v_raw.recipientPhone
      __v_raw.recipientPhone = value
      _tRS(__v_raw, "recipientPhone", oldValue, value)
    }
  override var recipientAddress: String
    get() {
      return _tRG(__v_raw, "recipientAddress", __v_raw.recipientAddress, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("recipientAddress")) {
        return
      }
      val oldValue = __v_raw.recipientAddress
      __v_raw.recipientAddress = value
      _tRS(__v_raw, "recipientAddress", oldValue, value)
    }
  override var paymentAccount: PaymentAccount
    get() {
      return _tRG(__v_raw, "paymentAccount", __v_raw.paymentAccount, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("paymentAccount")) {
        return
      }
      // The setter replaces the whole PaymentAccount reference in raw; changing a field inside the
      // current account does not pass through this setter.
      val oldValue = __v_raw.paymentAccount
      __v_raw.paymentAccount = value
      _tRS(__v_raw, "paymentAccount", oldValue, value)
    }
  override var isDraft: Any
    get() {
      // isDraft is typed Any, so, as with orderStatus, the getter's result carries no type
      // guarantee and callers must check what it holds.
      return _tRG(__v_raw, "isDraft", __v_raw.isDraft, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("isDraft")) {
        return
      }
      val oldValue = __v_raw.isDraft
      __v_raw.isDraft = value
      _tRS(__v_raw, "isDraft", oldValue, value)
    }
}
