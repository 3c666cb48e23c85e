/*
 * Holds a record of numeric and string fields as open, mutable properties, and through __v_create
 * hands this same instance to WeighingListItemReactiveObject along with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WeighingListItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var weighingNo: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var netWeight: Number,
    @JsonNotNull
    open var weighType: Number,
    @JsonNotNull
    open var weighTime: String,
    @JsonNotNull
    open var plateNo: String,
    @JsonNotNull
    open var grossWeight: Number,
    @JsonNotNull
    open var tareWeight: Number,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var parentCategoryName: String,
    @JsonNotNull
    open var materialCategoryName: String
) : UTSReactiveObject() {
    /**
     * The flags are forwarded unchanged, and the wrapper receives this object itself.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WeighingListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
