/*
 * Same shape as LabelValue, a label string with a Number value, but a distinct type.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("NO_REFLECTION_IN_CLASS_PATH")
open class LabelValue__1 internal constructor (
  @JsonNotNull
  
  open var label: String,
  @JsonNotNull
  
  open var value: Number
) : UTSObject()
