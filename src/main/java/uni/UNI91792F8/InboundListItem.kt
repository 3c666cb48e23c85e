/*
 * Holds the fields of one inbound list row, each marked non-null for JSON, and builds its reactive
 * wrapper on request.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class InboundListItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var inboundNo: String,
    @JsonNotNull
    open var inboundStatus: Number,
    @JsonNotNull
    open var inboundType: Number,
    @JsonNotNull
    open var warehouseName: String,
    @JsonNotNull
    open var totalWeight: Number,
    @JsonNotNull
    open var inboundTime: String,
    @JsonNotNull
    open var inboundByName: String,
    @JsonNotNull
    open var details: UTSArray<InboundDetail>
) : UTSReactiveObject() {
    /**
     * Returns an InboundListItemReactiveObject over this very instance, so writes through the
     * wrapper change this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InboundListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
