/*
 * Plain, non-reactive pair of pictureType and pictureUrl, both marked @JsonNotNull.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PictureItem__1 (
    @JsonNotNull
    open var pictureType: Number,
    @JsonNotNull
    open var pictureUrl: String
) : UTSObject()
