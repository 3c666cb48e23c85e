/*
 * Holds one environment's base URL and an httpDebug flag that defaults to false.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EnvConfigItem(
    @JsonNotNull
    open var txycBaseURL: String,
    @JsonNotNull
    open var httpDebug: Boolean = false
) : UTSObject()
