/*
 * Pairs a numeric value with a string label, both marked @JsonNotNull.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ValueLabel(
  @JsonNotNull
  var value: Number,
  @JsonNotNull
  var label: String
) : UTSObject()
