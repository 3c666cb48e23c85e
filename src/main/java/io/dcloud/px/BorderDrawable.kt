/*
 * Strokes one rectangle whose edges sit half a stroke inside the bounds, scaling the color's own
 * alpha at each draw by the level last passed to setAlpha; changing the color or alpha invalidates
 * the drawable so it redraws.
 */
package io.dcloud.px

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/** Draws a border of [borderWidth] pixels in [color] along its bounds. */
class BorderDrawable(color: Int, private val borderWidth: Float) : Drawable() {
    private var drawAlpha = 255
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = borderWidth }

    var color: Int = color
        set(value) {
            field = value
            invalidateSelf()
        }

    override fun draw(canvas: Canvas) {
        paint.color = color
        // Integer scaling: a color alpha of 200 with setAlpha(128) gives 200 * 128 / 255 = 100.
        paint.alpha = Color.alpha(color) * drawAlpha / 255
        // A stroke straddles its path, so with borderWidth 4 and bounds 0..100 the path runs at
        // 2..98 and the ink covers 0..100 exactly.
        val inset = borderWidth / 2
        canvas.drawRect(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset, paint)
    }

    override fun setAlpha(alpha: Int) {
        drawAlpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
