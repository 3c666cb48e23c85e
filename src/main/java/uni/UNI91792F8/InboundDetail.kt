/*
 * Holds one inbound line as a non-null material category name and weight, and can produce its own
 * reactive wrapper.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InboundDetail(materialCategoryName: String, weight: Number) : UTSReactiveObject() {
    
    @JsonNotNull
    open var materialCategoryName: String = materialCategoryName;
    
    @JsonNotNull
    open var weight: Number = weight;
    
    
    /**
     * The wrapper keeps a reference to this instance, so edits made through it land on this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return InboundDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
