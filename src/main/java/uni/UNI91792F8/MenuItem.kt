/*
 * One menu entry: a title, an image of any type and a numeric id.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MenuItem(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var image: Any,
    @JsonNotNull
    open var id: Number
) : UTSObject()
