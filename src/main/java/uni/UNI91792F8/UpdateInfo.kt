/*
 * Holds one update notice: an action, title, message and url, plus the offered versionName and
 * versionCode beside the current ones, all marked @JsonNotNull.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpdateInfo(
    @JsonNotNull
    var action: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var message: String,
    @JsonNotNull
    var url: String,
    @JsonNotNull
    var versionName: String,
    @JsonNotNull
    var versionCode: Number,
    @JsonNotNull
    var currentVersionName: String,
    @JsonNotNull
    var currentVersionCode: Number
) : UTSObject()
