package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InboundDetail : UTSReactiveObject {
    
    @JsonNotNull
    open var materialCategoryName: String;
    
    @JsonNotNull
    open var weight: Number;
    
    constructor(materialCategoryName: String, weight: Number) : super() {
        this.materialCategoryName = materialCategoryName
        this.weight = weight
    }
    
    /**
     * Wraps this same instance rather than a copy, so writes made through the reactive object land
     * on this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return InboundDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
