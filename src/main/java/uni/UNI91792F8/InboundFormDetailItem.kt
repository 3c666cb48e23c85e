/*
 * Holds one inbound form row: material category id and name, weight as a number and as a string,
 * and warehouse location id and name; it can produce its reactive wrapper.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InboundFormDetailItem(materialCategoryId: Number? = null, materialCategoryName: String, weight: Number, weightDisplay: String, warehouseLocationId: Number? = null, locationName: String) : UTSReactiveObject() {
    /**
     * Both ids are nullable and default to null, while their paired name strings must always be
     * supplied.
     */
    open var materialCategoryId: Number? = materialCategoryId;
    
    @JsonNotNull
    open var materialCategoryName: String = materialCategoryName;
    
    @JsonNotNull
    open var weight: Number = weight;
    
    @JsonNotNull
    open var weightDisplay: String = weightDisplay;
    open var warehouseLocationId: Number? = warehouseLocationId;
    
    @JsonNotNull
    open var locationName: String = locationName;
    
    
    /**
     * Returns an InboundFormDetailItemReactiveObject built on this instance with the three
     * requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return InboundFormDetailItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
