// A plain stand-in of the uni-app x runtime, written for this project. Only the members the project calls.
package io.dcloud.uniapp.ui.view.image

class UniImageView {
    /** Stand-in for the runtime's obfuscated member: a() is the lowest max bitmap size the image loader uses. */
    object e {
        fun a(): Float = 2048f
    }
}
