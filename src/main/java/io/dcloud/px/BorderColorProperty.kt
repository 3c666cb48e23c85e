/*
 * Exposes a view's border color as an android.util.Property. Reading prefers the BorderDrawable
 * returned by ViewUtils, falls back to a plain ColorDrawable background, and otherwise returns 0.
 * Writing tries, in order, a LayerDrawable holding a BorderDrawable, a bare BorderDrawable, then a
 * ColorDrawable; any other background is left unchanged.
 */
package io.dcloud.px

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.util.Property
import android.view.View
import io.dcloud.uniapp.util.ViewUtils

/**
 * 自定义属性，用于设置 BorderDrawable 的颜色
 */
class BorderColorProperty : Property<View, Int>(Int::class.java, i2.b.i.a()) {
    override fun get(view: View): Int {
        var color = 0
        val bgDrawable = ViewUtils.getBorderDrawable(view)
        if (bgDrawable != null) {
            color = bgDrawable.color
        } else if (view.background is ColorDrawable) {
            color = (view.background as ColorDrawable).color
        }
        return color
    }

    override fun set(view: View, color: Int) {
        val bg = view.background
        if (bg is LayerDrawable) {
            // Only the first BorderDrawable layer is recolored, and the layer list is invalidated
            // so it redraws.
            for (i in 0 until bg.numberOfLayers) {
                val layerDrawable = bg.getDrawable(i)
                if (layerDrawable is BorderDrawable) {
                    layerDrawable.color = color
                    bg.invalidateSelf()
                    break
                }
            }
        } else if (bg is BorderDrawable) {
            bg.color = color
        } else if (bg is ColorDrawable) {
            bg.color = color
        }
    }

    companion object
}
