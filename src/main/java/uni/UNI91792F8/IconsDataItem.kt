/*
 * Pairs an icon's font_class name with its unicode string; both are required.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconsDataItem (

    @JsonNotNull
    var font_class: String,

    @JsonNotNull
    var unicode: String,
) : UTSObject() {

}
