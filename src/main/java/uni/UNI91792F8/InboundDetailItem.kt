/*
 * Inbound line keyed by material category id and weight; warehouseLocationId is optional and
 * defaults to null.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InboundDetailItem (

    @JsonNotNull
    var materialCategoryId: Number,

    @JsonNotNull
    var weight: Number,
    var warehouseLocationId: Number? = null,
) : UTSObject() {

}
