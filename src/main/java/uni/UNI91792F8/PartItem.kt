/*
 * Holds a part's required id and name plus its optional platform code and category, and wraps
 * itself in PartItemReactiveObject when the reactive runtime asks for a wrapped copy.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PartItem (
  @JsonNotNull open var id: String,
  @JsonNotNull open var name: String,
  open var platformPartCode: String? = null,
  open var partCategoryId: Number? = null,
  open var partCategoryCode: String? = null
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return PartItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
