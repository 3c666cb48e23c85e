/*
 * Options for an HTTP call: only url is required; method, data, params, header, baseURL and auth
 * default to null.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HttpRequestOptions (

    @JsonNotNull
    var url: String,
    var method: String? = null,
    var data: Any? = null,
    var params: Any? = null,
    var header: Any? = null,
    var baseURL: String? = null,
    var auth: String? = null,
) : UTSObject() {

}
