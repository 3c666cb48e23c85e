/*
 * Carries a vin, a registrationDate string and a numeric carType, all marked @JsonNotNull.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ValuationCheckParams(
  @JsonNotNull
  var vin: String,
  @JsonNotNull
  var registrationDate: String,
  @JsonNotNull
  var carType: Number
) : UTSObject()
