/*
 * Plain data object holding an expiration string and a list of JSON condition objects; it extends
 * UTSObject and has no reactive wrapper.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

@Suppress("NO_REFLECTION_IN_CLASS_PATH")
open class OssPolicy (expiration: String, conditions: UTSArray<UTSJSONObject>): UTSObject() {
    @JsonNotNull
    open var expiration: String = expiration
    @JsonNotNull
    open var conditions: UTSArray<UTSJSONObject> = conditions
}
