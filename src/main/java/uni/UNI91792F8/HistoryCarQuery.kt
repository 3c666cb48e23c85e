/*
 * Paged car-history query: pageSize, pageNum, queryStr and companyId must be given; check and
 * carSign default to null.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HistoryCarQuery (

    @JsonNotNull
    var pageSize: Number,

    @JsonNotNull
    var pageNum: Number,

    @JsonNotNull
    var queryStr: String,

    @JsonNotNull
    var companyId: String,
    var check: Number? = null,
    var carSign: String? = null,
) : UTSObject() {

}
