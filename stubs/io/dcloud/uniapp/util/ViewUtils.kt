// A plain stand-in of the uni-app x runtime, written for this project. Only the members the project calls.
package io.dcloud.uniapp.util

import android.graphics.drawable.LayerDrawable
import android.view.View
import io.dcloud.px.BorderDrawable

object ViewUtils {
    /** The view's background when it is a BorderDrawable, else the first one among its layers. */
    fun getBorderDrawable(view: View): BorderDrawable? = when (val bg = view.background) {
        is BorderDrawable -> bg
        is LayerDrawable -> (0 until bg.numberOfLayers).map { bg.getDrawable(it) }.firstOrNull { it is BorderDrawable } as BorderDrawable?
        else -> null
    }
}
