/*
 * The same non-reactive pictureType and pictureUrl pair, declared as a separate UTSObject type.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PictureItem__2 (
    @JsonNotNull
    open var pictureType: Number,
    @JsonNotNull
    open var pictureUrl: String
) : UTSObject()
