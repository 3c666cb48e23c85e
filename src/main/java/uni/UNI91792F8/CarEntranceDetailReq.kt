/*
 * Request model holding a suborder ID and an order ID, both marked JsonNotNull.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CarEntranceDetailReq(
    @JsonNotNull
    open var suborderId: Any,
    @JsonNotNull
    open var orderId: Any
) : UTSObject()
