/*
 * Groups the PartStorageItem list to be stored for one vehicle, together with a required mode
 * string.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PartStorageRequest (
  @JsonNotNull open var vehicleId: Number,
  @JsonNotNull open var parts: UTSArray<PartStorageItem>,
  @JsonNotNull open var mode: String
) : UTSObject()
