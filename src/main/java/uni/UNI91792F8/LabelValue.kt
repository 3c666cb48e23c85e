/*
 * Pairs a required text label with a numeric value as a plain, non-reactive UTSObject.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("NO_REFLECTION_IN_CLASS_PATH")
open class LabelValue internal constructor (
  @JsonNotNull
  
  open var label: String,
  @JsonNotNull
  
  open var value: Number
) : UTSObject()
