/*
 * Pairs the required development and production EnvConfigItem settings.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EnvConfigMap(
    @JsonNotNull
    open var development: EnvConfigItem,
    @JsonNotNull
    open var production: EnvConfigItem
) : UTSObject()
