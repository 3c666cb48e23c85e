/*
 * Carries the data for creating an inbound entry: a required inboundType and details list, plus
 * warehouseId and remark, which default to null.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CreateInboundData(
    @JsonNotNull
    open var inboundType: Number,
    open var warehouseId: Number? = null,
    open var remark: String? = null,
    @JsonNotNull
    open var details: UTSArray<InboundDetailItem>
) : UTSObject()
