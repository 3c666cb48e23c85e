package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Both image fields are optional; side must always be supplied.
 */
open class RecognizeVehicleLicenseParams(
    open var imageData: String? = null,
    open var imageUrl: String? = null,
    @JsonNotNull
    open var side: Number
) : UTSObject()
