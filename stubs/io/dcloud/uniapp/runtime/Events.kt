// Plain stand-in of the uni-app x runtime (input events), written for this project.
package io.dcloud.uniapp.runtime

class UniInputEventDetail(val value: String, val cursor: Number = value.length)
open class UniInputEvent(val detail: UniInputEventDetail, val type: String = "input") {
    constructor(value: String) : this(UniInputEventDetail(value))
}

class UniInputKeyboardHeightChangeEventDetail(val height: Number, val duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(val detail: UniInputKeyboardHeightChangeEventDetail, val type: String = "keyboardheightchange")
