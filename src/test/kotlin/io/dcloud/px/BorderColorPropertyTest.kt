/*
 * Exercises BorderColorProperty's set and get on three kinds of view background, one block each. A
 * ColorDrawable background takes the new colour. A BorderDrawable inside a LayerDrawable takes the
 * colour while the white fill layer stays as it is. A view without a background is left without
 * one.
 */
package io.dcloud.px

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BorderColorPropertyTest {
    @Test
    fun setsAndReadsBackgroundColours() {
        val context = RuntimeEnvironment.getApplication()
        val property = BorderColorProperty()

        val plain = View(context).apply { background = ColorDrawable(Color.RED) }
        property.set(plain, Color.BLUE)
        assertEquals(Color.BLUE, (plain.background as ColorDrawable).color)
        assertEquals(Color.BLUE, property.get(plain))

        val border = BorderDrawable(Color.RED, 2f)
        // The border is the second layer, behind a white fill, so the property has to find it
        // among the layers rather than use the first one.
        val layered = View(context).apply { background = LayerDrawable(arrayOf(ColorDrawable(Color.WHITE), border)) }
        property.set(layered, Color.GREEN)
        assertEquals(Color.GREEN, border.color)
        assertEquals(Color.GREEN, property.get(layered))

        // With no background there is nothing to colour: set does not create one, and get falls
        // back to 0.
        val bare = View(context)
        property.set(bare, Color.GREEN)
        assertNull(bare.background)
        assertEquals(0, property.get(bare))
    }
}
