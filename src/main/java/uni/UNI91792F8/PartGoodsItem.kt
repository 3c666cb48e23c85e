/*
 * Holds one listed part as open, non-null properties that its reactive wrapper overrides; every
 * field but imagePath must be supplied, and imagePath defaults to an empty string.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class PartGoodsItem constructor(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var partName: String,
    @JsonNotNull
    open var platformPartCode: String,
    @JsonNotNull
    open var partCategoryName: String,
    @JsonNotNull
    open var conditionGrade: String,
    @JsonNotNull
    open var stockQty: Number,
    @JsonNotNull
    open var salePrice: String,
    @JsonNotNull
    open var warehouseName: String,
    @JsonNotNull
    open var stockInAt: String,
    @JsonNotNull
    open var imagePath: String = ""
) : UTSReactiveObject() {
    /**
     * The wrapper's __v_raw is this instance, so writes made through it land on this object.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PartGoodsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
