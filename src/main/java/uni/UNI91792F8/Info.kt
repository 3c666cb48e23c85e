/*
 * Holds one order's details as a reactive object with sixteen fields marked @JsonNotNull, where
 * orderStatus and isDraft accept any type and only enterModeTowtruck has a default. Reactive
 * access goes through __v_create, which returns an InfoReactiveObject built over this very
 * instance.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NO_REFLECTION_IN_CLASS_PATH")
open class Info internal constructor (
  @JsonNotNull
  
  open var orderNo: String,
  @JsonNotNull
  
  open var orderStatus: Any,
  @JsonNotNull
  
  open var orderStatusName: String,
  @JsonNotNull
  
  open var linkName: String,
  @JsonNotNull
  
  open var linkPhone: String,
  @JsonNotNull
  
  open var enterModeTowtruck: Boolean = false,
  @JsonNotNull
  
  open var enterModeText: String,
  @JsonNotNull
  
  open var regionText: String,
  @JsonNotNull
  
  open var address: String,
  @JsonNotNull
  
  open var salesmanName: String,
  @JsonNotNull
  
  open var createdAt: String,
  @JsonNotNull
  
  open var recipientName: String,
  @JsonNotNull
  
  open var recipientPhone: String,
  @JsonNotNull
  
  open var recipientAddress: String,
  @JsonNotNull
  
  open var paymentAccount: PaymentAccount,
  @JsonNotNull
  
  open var isDraft: Any
) : UTSReactiveObject() {
  /**
   * The wrapper keeps this instance, not a copy, so writes made through it change these fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return InfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
